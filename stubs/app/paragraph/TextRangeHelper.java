// Stand-in for Compose's packed TextRange under a readable alias: e is its min, d its max.
package app.paragraph;

public final class TextRangeHelper {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
