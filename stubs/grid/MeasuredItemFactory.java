// Stand-in for Compose foundation's LazyGridMeasuredItemProvider under a readable name: measures an item (through the
// measure scope) into a MeasuredItem.
package grid;

public class MeasuredItemFactory {
    public final GridItemProvider itemProvider;
    public final lazylayout.MeasureScope scope;
    public final int mainAxisSpacing;
    public final GridState state;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualItemOffset;

    public MeasuredItemFactory(GridItemProvider itemProvider, lazylayout.MeasureScope scope, int mainAxisSpacing,
            GridState state, int beforeContentPadding, int afterContentPadding, long visualItemOffset) {
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.mainAxisSpacing = mainAxisSpacing;
        this.state = state;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualItemOffset = visualItemOffset;
    }

    public MeasuredItem createItem(int index, int crossAxisOffset, int span, int mainAxisSpacing, long constraints) {
        java.util.List<Object> placeables = scope.measure(index, constraints);
        int size = 0;
        for (Object placeable : placeables) {
            size = Math.max(size, ((lazylayout.MeasureScope.Placeable) placeable).height);
        }
        // The index is the key here, where Compose asks the item provider for it; the size is
        // always the tallest height, never a width.
        return new MeasuredItem(index, index, size, mainAxisSpacing, crossAxisOffset, placeables, state.itemAnimator);
    }
}
