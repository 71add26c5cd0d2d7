// Stand-in for Compose UI units under an obfuscated or aliased name; only the members that the app calls.
package g3;

public class a_2 {
    public long a;

    public static float g(java.lang.Object p0) {
        return 0f;
    }

    // Constraints packed in a long (ComposeHelpers.packConstraints): the low two bits say how many bits the
    // widths take; j/h are min/max width, i/g min/max height; a stored max of 0 means unbounded.

    private static int widthBits(long value) {
        int focus = (int) (value & 3);
        return 13 + ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int field(long value, int shift, int bits) {
        return (int) ((value >>> shift) & ((1L << bits) - 1));
    }

    public static int j(long value) {
        return field(value, 2, widthBits(value));
    }

    public static int i(long value) {
        return field(value, 2 + widthBits(value), 31 - widthBits(value));
    }

    public static int h(long value) {
        int max = field(value, 33, widthBits(value));
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    public static int g(long value) {
        int max = field(value, 33 + widthBits(value), 31 - widthBits(value));
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    /** hasBoundedWidth. */
    public static boolean d(long value) {
        return h(value) != Integer.MAX_VALUE;
    }

    public a_2(Object p0) {
    }

    public a_2() {
    }

    /** Constraints.copy: the packed constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
