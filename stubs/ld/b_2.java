// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ld;

public class b_2 {

    public static Object l(long p0, q7.l p1, int p2) {
        return null;
    }
}
