// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package md;

public class c_2 {
    public static Object a;
}
