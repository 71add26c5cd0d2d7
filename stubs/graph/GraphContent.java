// Stand-in for navigation-compose's DialogNavigator.Destination under a readable name: its content, composed for a
// back-stack entry.
package graph;

public class GraphContent {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public GraphContent(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
