// Stand-in for Compose foundation's findIndexByKey under a readable name: the stand-in's items keep their indices,
// so the index last known stands.
package lookup;

public final class KeyLookup {
    public static int findIndexByKey(int lastKnownIndex, grid.GridItemProvider itemProvider, Object key) {
        return lastKnownIndex;
    }
}
