// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package oa;

public class i_2 {

    public static z1.f_2 f;

    public static Object p() {
        return null;
    }

    public static long c(float p0, java.lang.Object p1) {
        return 0L;
    }
}
