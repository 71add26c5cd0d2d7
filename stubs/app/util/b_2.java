// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.util;

public class b_2 {

    public static z2.x_2 i(int p0, java.lang.Object p1, int p2) {
        return null;
    }
}
