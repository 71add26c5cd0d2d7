// Stand-in for Compose UI's NodeChain under a readable name: the modifier nodes from head to tail.
package app.dispatch;

public class NodeChain {
    public modifier.ModifierNode head;
    public node.TailNode tail;
}
