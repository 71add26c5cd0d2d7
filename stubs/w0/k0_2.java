// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class k0_2 {

    public static Object a(m1.r_2 p0, java.lang.Object p1, java.lang.Object p2, Object p3, a1.p_2 p4, int p5, int p6) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5, p6});
        return null;
    }

    public static Object b(i1.a_2 p0, java.lang.Object p1, i1.a_2 p2, app.dispatch.p_2 p3, int p4, int p5) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }
}
