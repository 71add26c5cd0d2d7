// Stand-in for Material3's Scaffold under its obfuscated name; only the members that the app calls.
package w0;

public class d7_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, a1.p_2 p10, Object p11, Object p12) {
        runtime.Ui.run(p10, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
        return null;
    }
}
