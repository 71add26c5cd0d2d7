// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ld;

public class e_2 {

    public static Object C(Object p0) {
        return null;
    }
}
