// Stand-in for Compose's packed TextRange under a readable alias: e is its min, d its max.
package app.paragraph;

public final class TextRangeHelper {
    public static int e(long range) {
        return text.TextRange.min(range);
    }

    public static int d(long range) {
        return text.TextRange.max(range);
    }
}
