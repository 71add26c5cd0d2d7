// Stand-in for Material3's Scaffold under an obfuscated name: the top bar, the snackbar host, then the content
// with its padding.
package w0;

public class d7_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, a1.p_2 p10, Object p11, Object p12) {
        runtime.Ui.run(p10, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
        return null;
    }

    public static Object a(m1.r_2 p0, i1.a_2 p1, Object p2, i1.a_2 p3, Object p4, int p5, long p6, long p7, Object p8, i1.a_2 p9, app.dispatch.p_2 p10, int p11, int p12) {
        runtime.Ui.run(p10, new Object[]{p1, p3});
        // Content gets zeros; Material3's Scaffold measures its bars for padding.
        p9.invoke(new d0.t0(0f, 0f, 0f, 0f), p10, 0);
        return null;
    }
}
