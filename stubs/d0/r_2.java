// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class r_2 {
    public static j2.h0_2 e(m1.i_2 p0, boolean p1) {
        return null;
    }

    /** Box's measure policy. */
    public static Object e(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}
