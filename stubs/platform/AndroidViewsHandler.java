// Stand-in for Compose UI's AndroidViewsHandler under a readable name: the view group of embedded views and its
// maps between holders and layout nodes.
package platform;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final java.util.HashMap<Object, node.LayoutNode> holderToLayoutNode = new java.util.HashMap<>();
    private final java.util.HashMap<node.LayoutNode, viewinterop.AndroidViewHolder> layoutNodeToHolder = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public java.util.HashMap<Object, node.LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public java.util.HashMap<node.LayoutNode, viewinterop.AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /**
     * Lays out nothing in this stub, unlike Compose UI, whose handler lays out each embedded view
     * here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
