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

    /** pop of a node stack: the last node, or null. */
    public static m1.q_2 f(c1.d_2 stack) {
        return stack == null || !stack.l() ? null : (m1.q_2) stack.n(stack.k_2 - 1);
    }

    /** addLayoutNodeChildrenToStack: a node's children, first child last. */
    public static void b(c1.d_2 stack, m1.q_2 node) {
        java.util.ArrayList<m1.q_2> children = new java.util.ArrayList<>();
        for (m1.q_2 child = node.n; child != null; child = child.n) {
            children.add(child);
        }
        for (int index = children.size() - 1; index >= 0; index--) {
            stack.b(children.get(index));
        }
    }

    /** invalidateDraw of a draw node. */
    public static void m(app.drawer.AnimationNode node) {
        nodes.DrawInvalidation.invalidateDraw(node);
    }

    /** requireCoordinator(node, kind): the stand-in has no coordinators. */
    public static Object r(l2.p_2 node, int kind) {
        return null;
    }

    public static Object u(p1.c_2 p0) {
        return null;
    }
}
