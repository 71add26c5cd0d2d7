// Stand-in for Compose UI's LayoutNode under a readable name: its modifier node chain and owner.
package node;

public class LayoutNode {
    public app.dispatch.NodeChain nodes = new app.dispatch.NodeChain();
    public Object owner;
}
