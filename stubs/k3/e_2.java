// Stand-in for Compose ui window (popup measure policy) under an obfuscated or aliased name; only the members that the app calls.
package k3;

public class e_2 {
    public static Object c;
}
