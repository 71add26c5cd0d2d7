// Stand-in for Compose foundation's LazyGridScrollPosition under a readable name: the first visible item's index and
// scroll offset as int states, its last known key, and the range of keys looked up near it.
package scroll;

public class ScrollPosition {
    public final runtime.SavedValueState.Cell indexState;
    public final runtime.SavedValueState.Cell scrollOffsetState;
    public Object lastKnownFirstItemKey;
    public final NearestRange nearestRange = new NearestRange();

    public ScrollPosition(int index, int offset) {
        indexState = new runtime.SavedValueState.Cell(index);
        scrollOffsetState = new runtime.SavedValueState.Cell(offset);
    }

    public void update(int index, int offset, Object key) {
        indexState.setIntValue(index);
        scrollOffsetState.setIntValue(offset);
        lastKnownFirstItemKey = key;
        nearestRange.update(index);
    }

    public static class NearestRange {
        public int center;

        public void update(int index) {
            // Only the index is kept; Compose computes a window of indices around it.
            center = index;
        }
    }
}
