// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package q5;

public class o_2 {

    public static Object d(java.lang.String p0, java.lang.String p1, m1.r_2 p2, y1.c_2 p3, y1.c_2 p4, Object p5, app.dispatch.p_2 p6, int p7, int p8, int p9) {
        runtime.Ui.run(p6, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return null;
    }
}
