// Stand-in for outlined Compose helpers under a readable alias: u sets a node's key hash (as la.a_2.u), x draws a
// rectangle into a path builder (as la.a_2.x).
package app.compose;

public final class VectorPathBuilderKt {
    public static void u(int hash, a1.p_2 composer, int key, app.node.ComposeNodeSetter setter) {
        la.a_2.u(hash, composer, key, (Object) setter);
    }

    public static Object x(app.dispatch.PathBuilder builder, float x, float y, float width, float height) {
        return la.a_2.x(builder, x, y, width, height);
    }
}
