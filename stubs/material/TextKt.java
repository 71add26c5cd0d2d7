// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class TextKt {

    public static Object Text(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, app.dispatch.Composer p13, int p14, int p15, int p16) {
        return w0.y8_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (a1.p_2) p13, p14, p15, p16);
    }
}
