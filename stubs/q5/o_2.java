// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package q5;

public class o_2 {

    /** AsyncImage(model, contentDescription, modifier): the image shows nothing in the stand-in. */
    public static void a(Object model, String contentDescription, m1.r_2 modifier, a1.p_2 composer, int changed) {
    }
}
