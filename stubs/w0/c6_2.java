// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class c6_2 {
    /** The drawer's positional threshold, in dp. */
    public static final float a = 56f;


    public static Object b(float p0, int p1, long p2, long p3, a1.p_2 p4, Object p5, java.lang.Object p6, m1.r_2 p7, Object p8) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    /** A horizontal padding in dp. */
    public static float b;
}
