// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class d1_2 {

    public static long b(Object p0, g3.b_2 p1, z2.h_2 p2) {
        return 0L;
    }
}
