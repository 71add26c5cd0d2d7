// Stand-in for Compose UI's NodeChain tail node under a readable name: whether it is attached.
package node;

public class TailNode extends modifier.ModifierNode {
    public boolean isAttached;
}
