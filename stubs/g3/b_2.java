// Stand-in for Compose ui Density under an obfuscated or aliased name; only the members that the app calls.
package g3;

public class b_2 {
    /** toPx of a Dp: density 1. */
    public float D(Object dp) {
        return ((Number) dp).floatValue();
    }

    public int P(float value) {
        return Math.round(value);
    }

    public float b() {
        return 0f;
    }
}
