// Stand-in for Compose UI layout nodes under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class f_2 {

    public static Object i(m0.q_2 p0, java.lang.Object p1) {
        return null;
    }

    /** requireLayoutNode(node): its density (z), whose D converts a Dp to pixels. */
    public static Node t(w0.p1_2 p0) {
        return new Node();
    }

    public static class Node {
        public final Density z = new Density();
    }

    public static class Density {
        public float D(Object dp) {
            return dp instanceof Float ? (Float) dp : 0f;
        }
    }

    /** currentValueOf(local) from a node. */
    public static Object i(Object node, Object local) {
        return null;
    }

    public static Object j(Object p0, Object p1) {
        return null;
    }

    public static Object s(Object p0) {
        return null;
    }
}
