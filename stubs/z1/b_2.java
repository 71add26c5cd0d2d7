// Stand-in for Compose ui vector painter under an obfuscated or aliased name; only the members that the app calls.
package z1;

public class b_2 {
    public static Object c(Object icon, a1.p_2 composer) {
        return null;
    }
}
