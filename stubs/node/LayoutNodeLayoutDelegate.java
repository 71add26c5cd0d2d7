// Stand-in for Compose UI's LayoutNodeLayoutDelegate under a readable name: its node and outer coordinator.
package node;

public class LayoutNodeLayoutDelegate {
    public LayoutNode layoutNode;
    public NodeCoordinator outerCoordinator;

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
