// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class r_2 {
    /** Box's measure policy. */
    public static Object e(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}
