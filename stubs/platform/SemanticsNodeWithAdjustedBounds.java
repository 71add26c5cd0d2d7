// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under a readable name: the node and its bounds.
package platform;

public class SemanticsNodeWithAdjustedBounds {
    public final semantics.SemanticsNode semanticsNode;
    public final android.graphics.Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(semantics.SemanticsNode semanticsNode, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
