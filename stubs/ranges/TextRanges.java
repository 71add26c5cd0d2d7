// Stand-in for Compose's TextRange accessors under a readable name: a range packs start in the high 32 bits.
package ranges;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
