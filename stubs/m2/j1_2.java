// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class j1_2 {

    public static Object q;

    public static Object f;

    public static Object i;

    public static Object l;
}
