// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under a readable name: the current
// semantics nodes by virtual id, the focused node and the pending scroll events.
package platform;

public class AccessibilityDelegate {
    public final android.view.View view;
    public int rootId;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper currentlyFocusedInfo;
    public final java.util.Map<Integer, SemanticsNodeWithAdjustedBounds> currentSemanticsNodes = new java.util.HashMap<>();
    public final android.util.SparseArray<semantics.ScrollAxisRange> pendingHorizontalScrollEvents = new android.util.SparseArray<>();
    public final android.util.SparseArray<semantics.ScrollAxisRange> pendingVerticalScrollEvents = new android.util.SparseArray<>();
    public final java.util.List<node.LayoutNode> changedSubtrees = new java.util.ArrayList<>();

    public AccessibilityDelegate(android.view.View view) {
        this.view = view;
    }

    /**
     * Returns the map as it was filled, while Compose's delegate rebuilds it from the semantics
     * tree whenever it is stale.
     */
    public java.util.Map<Integer, SemanticsNodeWithAdjustedBounds> getCurrentSemanticsNodes() {
        return currentSemanticsNodes;
    }

    /** The root node is the host view itself (View.NO_ID); the others keep their id. */
    public int semanticsNodeIdToAccessibilityVirtualNodeId(int id) {
        return id == rootId ? android.view.View.NO_ID : id;
    }

    /** The node's bounds on screen: the view's location plus the node's bounds in the view. */
    public android.graphics.Rect boundsInScreen(SemanticsNodeWithAdjustedBounds node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        android.graphics.Rect bounds = new android.graphics.Rect(node.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(node.LayoutNode layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
