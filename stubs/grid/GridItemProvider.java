// Stand-in for Compose foundation's LazyGridItemProvider under a readable name: its content and key-index map.
package grid;

public class GridItemProvider {
    public final GridIntervals content;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridIntervals content, lazylayout.KeyIndexMap keyIndexMap) {
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** The grid's content: its span provider and its intervals (f0.j_2's). */
    public static class GridIntervals extends f0.j_2 {
        public final SpanLayoutProvider spanProvider = new SpanLayoutProvider();

        public f0.j_2.Intervals intervals() {
            return d;
        }
    }
}
