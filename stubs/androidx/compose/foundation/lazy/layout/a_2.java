// Stand-in for Compose foundation's LazyLayoutItemAnimator under its obfuscated name: the stand-in animates nothing;
// c takes the measured layout and keeps nothing, b ends the pass, a finds an item's animation (none).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public Object a(int placeableIndex, Object key) {
        return null;
    }

    public void c(int width, int height, java.util.List<?> positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isVertical, int laneCount, boolean hasLookahead, int firstOffset, int mainAxisOffset) {
    }

    public void b() {
    }
}
