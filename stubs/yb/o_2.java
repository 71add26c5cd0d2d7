// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package yb;

public class o_2 {

    public static Object d(c5.o_2 p0, o8.d_2 p1, java.lang.Boolean p2, f8.j_2 p3, a1.p_2 p4, int p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
