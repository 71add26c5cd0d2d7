// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package eb;

public class u_2 {
    public static Object i;
}
