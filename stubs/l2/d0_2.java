// Stand-in for Compose ui LayoutNode under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class d0_2 {
    /** The layout delegate: its flags and state. */
    public final k0_2 F = new k0_2();

    public Object p() {
        return null;
    }

    public static void T(Object node, boolean force, int mask) {
    }

    public static class Flags {
        public boolean d;
    }

    /** O: placed in the layout pass; F(): whether it is placed; E: the node chain (f its head); N: needs an
     * onPositioned dispatch; v(): the children; D(): whether it is attached. */
    public boolean O;

    public boolean F() {
        return false;
    }

    public final Chain E = new Chain();

    public boolean N;

    public c1.d_2 v() {
        return new c1.d_2(new Object[0]);
    }

    public boolean D() {
        return false;
    }

    public static class Chain {
        public m1.q_2 f;
    }

    /** The node's density. */
    public g3.b_2 density;

    public void X(g3.b_2 density) {
        this.density = density;
    }

    public l2.e1_2 q;
}
