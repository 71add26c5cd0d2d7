// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package u2;

public class i0_2 {
    public i0_2(long p0, java.lang.Object p1, java.lang.Object p2, z2.l p3, java.lang.Object p4, int p5, java.lang.Object p6, int p7) {
    }

    public i0_2() {
    }

    /** TextStyle.merge / copy with these values. */
    public static u2.i0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        // All the given values are dropped here: the style comes back as is, or new and empty;
        // Compose's copy applies them.
        return style instanceof u2.i0_2 ? (u2.i0_2) style : new u2.i0_2();
    }

    public static u2.i0_2 a(java.lang.Object p0, long p1, java.lang.Object p2, Object p3, Object p4, Object p5, long p6, int p7, long p8, Object p9, int p10) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static u2.i0_2 a(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object letterSpacing, Object textAlign, Object lineHeight, Object platformStyle, Object mask) {
        return style instanceof u2.i0_2 ? (u2.i0_2) style : new u2.i0_2();
    }

    public u2.b0_2 a;

    public static u2.i0_2 a(java.lang.Object p0, java.lang.Object p1, long p2, Object p3, Object p4, Object p5, long p6, int p7, long p8, Object p9, int p10) {
        return new u2.i0_2();
    }
}
