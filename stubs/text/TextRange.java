// Stand-in for Compose's TextRange companion under a readable name: defaultValue is TextRange.Zero.
package text;

public final class TextRange {
    public static final int defaultValue = 0;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The smaller end of a packed range. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end of a packed range. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** Whether a packed range's start and end are the same. */
    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
