// Stand-in for Compose's Updater.set under a readable name: the stand-in builds no nodes, so nothing is set.
package runtime;

public class NodeUpdates {
    public static void set(a1.p_2 composer, Object value, nodes.ComposeNodeSetter setter) {
    }
}
