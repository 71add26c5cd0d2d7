// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under its obfuscated name: a the flags, b and c the pre- and
// post-layout infos, from a pool.
package h5;

public class i1_2 {

    /** InfoRecord.obtain: one from the pool, or a new one. */
    public static i1_2 a() {
        Object pooled = d.a();
        return pooled != null ? (i1_2) pooled : new i1_2();
    }

    public f4.r_2 c;

    public int a;

    public f4.r_2 b;

    /** The record pool (Pools.SimplePool): a acquires, c releases. */
    public static final Pool d = new Pool();

    public static class Pool {
        private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

        public Object a() {
            return items.pollFirst();
        }

        /**
         * Unbounded; SimplePool caps its size and throws when an instance already pooled is
         * released.
         */
        public boolean c(Object item) {
            return items.offerFirst(item);
        }
    }
}
