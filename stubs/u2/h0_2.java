// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package u2;

public class h0_2 {
    public static int c;

    /** TextRange.Zero, packed. */
    public static final long b = 0L;

    public static boolean b(long range) {
        return range == b;
    }

    public final long packed;

    public h0_2(Object packed) {
        this(((Long) packed).longValue());
    }

    public static boolean b(Object range) {
        return b((long) (Long) range);
    }

    public h0_2(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** The packed value under its obfuscated name. */
    public final long a;


    /** TextRange.toString. */
    public static String g(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    /** collapsed. */
    public static boolean f(Object range) {
        return text.TextRange.collapsed(((Number) range).longValue());
    }

    /** min and max of a packed range. */
    public static int d(long range) {
        return text.TextRange.min(range);
    }

    public static int e(long range) {
        return text.TextRange.max(range);
    }
}
