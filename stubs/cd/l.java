// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package cd;

public class l {
    public static Object g(String text, j8.b_2 state, a1.p_2 composer, int changed) {
        return null;
    }
}
