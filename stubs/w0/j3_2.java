// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class j3_2 {

    public static float a;

    public static Object d;

    public static Object e(m1.r_2 p0, int p1, qb.c_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }
}
