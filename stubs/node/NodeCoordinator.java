// Stand-in for Compose UI's NodeCoordinator under a readable name: its wrapper, tail node and measured size.
package node;

public class NodeCoordinator extends LookaheadCapablePlaceable {
    public NodeCoordinator wrappedBy;
    public TailNode tail;
    public long measuredSize;

    public TailNode getTail() {
        return tail;
    }
}
