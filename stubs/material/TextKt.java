// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class TextKt {

    public static Object Text(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, app.dispatch.Composer p13, int p14, int p15, int p16) {
        runtime.Ui.text(p13, p0);
        return null;
    }
}
