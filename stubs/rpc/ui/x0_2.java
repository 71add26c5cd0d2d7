// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package rpc.ui;

public class x0_2 {

    public static rpc.ui.y0_2 a(d0.g_2 p0, m1.h_2 p1, app.dispatch.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }

    public static rpc.ui.y0_2 a(java.lang.Object p0, m1.h_2 p1, app.dispatch.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }

    public static rpc.ui.y0_2 a(java.lang.Object p0, java.lang.Object p1, app.dispatch.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }
}
