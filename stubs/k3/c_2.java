// Stand-in for Compose ui window under an obfuscated or aliased name; only the members that the app calls.
package k3;

public class c_2 {
    public static Object m;

    public static Object k;
}
