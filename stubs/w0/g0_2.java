// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class g0_2 {

    public static Object c(i1.a_2 p0, Object p1, i1.a_2 p2, Object p3, float p4, Object p5, Object p6, app.dispatch.p_2 p7, int p8, int p9) {
        runtime.Ui.run(p7, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }
}
