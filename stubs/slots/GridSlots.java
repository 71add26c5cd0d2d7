// Stand-in for Compose foundation's LazyGridSlots under a readable name: each slot's size and position.
package slots;

public class GridSlots {
    public final Object sizes;
    public final Object positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
