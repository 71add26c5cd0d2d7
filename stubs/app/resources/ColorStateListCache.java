// Stand-in for androidx.core's ResourcesCompat statics under a readable alias: a the thread's TypedValue, b the cache,
// c its lock.
package app.resources;

public final class ColorStateListCache {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<ThemedResourceKey, android.util.SparseArray<CacheEntry>> b = new java.util.WeakHashMap<>();
    public static final Object c = new Object();
}
