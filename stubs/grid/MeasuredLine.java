// Stand-in for Compose foundation's LazyGridMeasuredLine under a readable name: its items and their main-axis size
// (the tallest item), with and without the spacing after it.
package grid;

public class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        int size = 0;
        for (MeasuredItem item : items) {
            size = Math.max(size, item.mainAxisSize);
        }
        this.mainAxisSize = size;
        this.mainAxisSizeWithSpacing = size + mainAxisSpacing;
    }

    /** Positions every item of the line at the offset. */
    public MeasuredItem[] position(int offset, int layoutWidth, int layoutHeight) {
        for (MeasuredItem item : items) {
            item.position(offset, layoutWidth, layoutHeight);
        }
        return items;
    }

    /** The size with spacing, under its obfuscated name. */
    public int getG() {
        return mainAxisSizeWithSpacing;
    }
}
