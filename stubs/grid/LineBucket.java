// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.Bucket under a readable name: the first item of a
// line and the span known before it.
package grid;

public class LineBucket {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public LineBucket(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
