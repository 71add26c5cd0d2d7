// Stand-in for Compose foundation's LazyGridState under a readable name (another name of f0.y_2): its scroll
// position, the scroll still to take, pinned items, item animator, the states that trigger a remeasure or a new
// placement, and the last measure result.
package grid;

public class GridState extends f0.y_2 {
    public final app.dispatch.d1_2<Object> remeasureTrigger = new app.dispatch.d1_2.Cell<>(kotlin.Unit.INSTANCE, app.dispatch.x0_2.n);
    public final scroll.ScrollPosition scrollPosition = new scroll.ScrollPosition(0, 0);
    public final Object pinnedItems = new java.util.ArrayList<>();
    public final Object beyondBoundsInfo = new java.util.ArrayList<>();
    public float scrollToBeConsumed;
    public final androidx.compose.foundation.lazy.layout.a_2 itemAnimator = new androidx.compose.foundation.lazy.layout.a_2();
    public final app.dispatch.d1_2.Cell<Object> placementScopeInvalidator = new app.dispatch.d1_2.Cell<>(kotlin.Unit.INSTANCE, app.dispatch.x0_2.n);

    /** Takes a measure pass's result: the first visible item and its offset become the scroll position. */
    public void applyMeasureResult(GridMeasureResult result, boolean isLookingAhead) {
        scrollToBeConsumed -= result.consumedScroll;
        MeasuredLine line = result.firstVisibleLine;
        int firstIndex = line != null && line.items.length > 0 ? line.items[0].index : 0;
        scrollPosition.update(firstIndex, result.firstVisibleLineScrollOffset, line != null && line.items.length > 0 ? line.items[0].key : null);
        f(result, false);
    }
}
