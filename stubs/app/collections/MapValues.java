// Stand-in for androidx.collection's ScatterMap values view: hands the served map's slot table to its values iterator.
package app.collections;

import androidx.collection.ScatterMap;

public final class MapValues {
    public final Table map;

    public MapValues(ScatterMap<?, ?> map) {
        this.map = new Table(map);
    }

    /** The map's values and metadata arrays, which the library keeps internal to Kotlin callers. */
    public static final class Table {
        private final ScatterMap<?, ?> map;

        Table(ScatterMap<?, ?> map) {
            this.map = map;
        }

        public Object[] getValues() {
            return map.values;
        }

        public long[] getMetadata() {
            return map.metadata;
        }
    }
}
