// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package q5;

public class o_2 {
    /** AsyncImage(model, contentDescription, modifier): the image shows nothing in the stand-in. */
    public static void a(Object model, String contentDescription, m1.r_2 modifier, a1.p_2 composer, int changed) {
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static Object d(java.lang.String p0, java.lang.String p1, m1.r_2 p2, y1.c_2 p3, y1.c_2 p4, Object p5, app.dispatch.p_2 p6, int p7, int p8, int p9) {
        runtime.Ui.run(p6, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return null;
    }
}
