// Stand-in for Compose UI's Modifier.Node under its obfuscated name: k_2 its kind set, l_2 the aggregate kind set
// of its children, n its first child, i the node itself, u whether it is attached, drawInvalidated whether it is to
// be drawn again; u0 its coroutine scope.
package m1;

public class q_2 {
    public int k_2;
    public int l_2;
    public q_2 n;
    public q_2 i = this;
    public boolean u;
    /** Set by invalidateDraw: the node is to be drawn again. */
    public boolean drawInvalidated;

    public Object u0() {
        // Null here, while a Compose node's scope is never null.
        return null;
    }
}
