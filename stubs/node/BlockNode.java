// Stand-in for Compose UI's SemanticsModifierNode under a readable name: whether it clears or merges its
// descendants' semantics, and what it adds to a configuration.
package node;

public class BlockNode extends modifier.ModifierNode {
    public boolean shouldClearDescendantSemantics;
    public boolean shouldMergeDescendantSemantics;
    public kotlin.jvm.functions.Function1 properties;

    public boolean getShouldClearDescendantSemantics() {
        return shouldClearDescendantSemantics;
    }

    public boolean getShouldMergeDescendantSemantics() {
        return shouldMergeDescendantSemantics;
    }

    public void applySemantics(semantics.SemanticsConfiguration configuration) {
        if (properties != null) {
            properties.invoke(configuration);
        }
    }
}
