// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class y8_2 {

    public static Object b(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, app.dispatch.p_2 p13, int p14, int p15, int p16) {
        runtime.Ui.text(p13, p0);
        return null;
    }

    public static Object c(u2.f_2 p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, app.dispatch.p_2 p13, int p14, int p15, int p16) {
        runtime.Ui.text(p13, p0);
        return null;
    }
}
