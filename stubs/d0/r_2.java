// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class r_2 {

    public static j2.h0_2 e(java.lang.Object p0, boolean p1) {
        return null;
    }
}
