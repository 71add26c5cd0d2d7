// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under a readable name: measures a line's items in
// their slots; childConstraints fixes an item's width to the slots it spans; prefetchInfo lists a line's items with
// their constraints.
package grid;

public class LineProvider {
    public final slots.GridSlots slots;
    public final int itemsCount;
    public final int mainAxisSpacing;
    public final MeasuredItemFactory factory;
    public final Object spanProvider;

    public LineProvider(slots.GridSlots slots, int itemsCount, int mainAxisSpacing, MeasuredItemFactory factory,
            SpanLayoutProvider spanProvider) {
        this.slots = slots;
        this.itemsCount = itemsCount;
        this.mainAxisSpacing = mainAxisSpacing;
        this.factory = factory;
        this.spanProvider = spanProvider;
    }

    /**
     * Sums only the spanned slots' sizes, leaving out the spacing between them, and always fixes
     * width; Compose measures from the first slot's start to the last slot's end, fixing height in
     * horizontal grids.
     */
    public long childConstraints(int slot, int span) {
        int[] sizes = (int[]) slots.sizes;
        int width = 0;
        for (int i = slot; i < Math.min(sizes.length, slot + span); i++) {
            width += sizes[i];
        }
        return app.ui.helpers.ComposeHelpers.makeConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    public MeasuredLine lineAt(int line) {
        SpanLayoutProvider spans = (SpanLayoutProvider) spanProvider;
        int[] positions = (int[]) slots.positions;
        java.util.List<MeasuredItem> items = new java.util.ArrayList<>();
        int index = spans.firstItemOfLine(line);
        for (int slot = 0; slot < spans.slotsPerLine && index < itemsCount; index++) {
            int span = spans.spanOf(index);
            items.add(factory.createItem(index, positions[slot], span, mainAxisSpacing, childConstraints(slot, span)));
            slot += span;
        }
        return new MeasuredLine(line, items.toArray(new MeasuredItem[0]), mainAxisSpacing);
    }

    public java.util.List<kotlin.Pair<Integer, units.Constraints>> prefetchInfo(SpanLayoutProvider spans, int line) {
        java.util.List<kotlin.Pair<Integer, units.Constraints>> result = new java.util.ArrayList<>();
        int index = spans.firstItemOfLine(line);
        for (int slot = 0; slot < spans.slotsPerLine && index < itemsCount; index++) {
            int span = spans.spanOf(index);
            result.add(new kotlin.Pair<>(index, new units.Constraints(childConstraints(slot, span))));
            slot += span;
        }
        return result;
    }
}
