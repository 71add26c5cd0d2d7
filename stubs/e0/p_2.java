// Stand-in for Compose foundation's LazyListMeasureResult under its obfuscated name: a shifts the visible items by a
// scroll delta without remeasuring when it can; b is the first visible item's scroll offset.
package e0;

public class p_2 {
    public int firstIndex;
    public int b;
    public boolean canScrollForward;

    public boolean a(int delta, boolean updateAnimations) {
        return false;
    }
}
