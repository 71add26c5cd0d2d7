// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package q5;

public class o_2 {
    /** AsyncImage(model, contentDescription, modifier): the image shows nothing in the stand-in. */
    public static void a(Object model, String contentDescription, m1.r_2 modifier, a1.p_2 composer, int changed) {
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
