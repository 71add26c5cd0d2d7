// Stand-in for Compose foundation's LazyGridMeasuredItem under a readable name (f0.q_2 its obfuscated name): its
// index and key, its sizes along the main axis, its packed offset (x high, y low) and its placeables.
package grid;

public class MeasuredItem implements f0.q_2 {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacing;
    public final int crossAxisOffset;
    public final java.util.List<Object> placeables;
    public final androidx.compose.foundation.lazy.layout.a_2 animator;
    public int mainAxisLayoutSize;
    public long offset;

    public MeasuredItem(int index, Object key, int mainAxisSize, int mainAxisSpacing, int crossAxisOffset,
            java.util.List<Object> placeables, androidx.compose.foundation.lazy.layout.a_2 animator) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.mainAxisSizeWithSpacing = mainAxisSize + mainAxisSpacing;
        this.crossAxisOffset = crossAxisOffset;
        this.placeables = placeables;
        this.animator = animator;
    }

    /** Puts the item at a main-axis offset in a layout of the given size. */
    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        offset = cd.d_2.k(crossAxisOffset, mainAxisOffset);
        // Always the height; Compose takes the layout width in a horizontal grid.
        mainAxisLayoutSize = layoutHeight;
    }

    /** Places it: the stand-in keeps where it went. */
    public long place(Object placementScope) {
        // Places no placeable; Compose's place puts each placeable at this offset.
        return offset;
    }

    @Override
    public int getL() {
        return mainAxisSizeWithSpacing;
    }

    @Override
    public long getO() {
        return offset;
    }

    @Override
    public void setO(long offset) {
        this.offset = offset;
    }

    @Override
    public java.util.List<?> getE() {
        return placeables;
    }

    @Override
    public androidx.compose.foundation.lazy.layout.a_2 getH() {
        return animator;
    }

    @Override
    public Object getB() {
        return key;
    }
}
