// Stand-in for Compose UI's LayoutNodeKt under a readable name.
package node;

public class LayoutNodeKt {

    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
