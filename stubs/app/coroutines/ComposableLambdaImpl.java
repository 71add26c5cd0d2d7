// Stand-in for navigation-compose's dialog content lambda under a readable name: composes the destination's content
// for its back-stack entry.
package app.coroutines;

public class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final graph.GraphContent destination;
    public final int kind;
    public final navigation.NavBackStackEntry entry;

    public ComposableLambdaImpl(graph.GraphContent destination, int kind, navigation.NavBackStackEntry entry) {
        super(2);
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always composes the content, never skipping, and without the owner locals that
        // navigation-compose provides around it.
        return destination.content.invoke(entry, composer, 0);
    }
}
