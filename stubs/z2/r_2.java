// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package z2;

public class r_2 {

    public static Object n;

    public static Object o;

    public static Object q;

    public static Object j;
}
