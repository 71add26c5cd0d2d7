// Stand-in for Compose foundation's calculateLazyLayoutPinnedIndices under a readable name: the indices of the
// pinned items (the pinned list holds them), in order.
package pinning;

public final class PinnedItems {
    /**
     * Compose also adds the beyond-bounds indices and finds each item by its key.
     */
    public static java.util.List<Object> calculatePinnedIndices(grid.GridItemProvider itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        java.util.List<Object> indices = new java.util.ArrayList<>((java.util.List<?>) pinnedItems);
        indices.sort((a, b) -> Integer.compare(((Number) a).intValue(), ((Number) b).intValue()));
        return indices;
    }
}
