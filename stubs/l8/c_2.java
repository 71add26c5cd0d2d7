// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package l8;

public class c_2 {
    public static Object a;
}
