// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under a readable name, for items of one slot each:
// which line an item is on and its span, and the line caches that a new slot count resets.
package grid;

public class SpanLayoutProvider {
    public int slotsPerLine;
    public final java.util.ArrayList<Object> buckets = new java.util.ArrayList<>();
    public int lastLineIndex;
    public int lastLineStartItemIndex;
    public int lastLineStartKnownSpan;
    public int cachedBucketIndex = -1;
    public Object cachedBucket = new java.util.ArrayList<>();

    public int lineIndexOf(int itemIndex) {
        return slotsPerLine <= 0 ? 0 : itemIndex / slotsPerLine;
    }

    public int spanOf(int itemIndex) {
        return 1;
    }

    public int firstItemOfLine(int line) {
        return line * slotsPerLine;
    }
}
