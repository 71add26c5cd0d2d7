// Stand-in for AndroidX core's Preconditions and Compose's lazy-layout beyond-bounds modifier under its obfuscated name; only the members that the app calls.
package cd;

public class l {
    public static int q(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static m1.r_2 R(Object modifier, f0.f_2 state, Object beyondBoundsInfo, g3.k layoutDirection, Object orientation,
            boolean enabled, a1.p_2 composer, int changed) {
        return (m1.r_2) modifier;
    }
}
