// Stand-in for Compose UI layout nodes under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class f0_2 {

    public Object a() {
        return null;
    }

    /** toPx of a Dp: density 1. */
    public float D(java.lang.Object dp) {
        return ((Number) dp).floatValue();
    }

    /** The canvas draw scope: its size. */
    public v1.b_2 i;
}
