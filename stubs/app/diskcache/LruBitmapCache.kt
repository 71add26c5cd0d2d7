// Stand-in for the LruCache inside coil.memory.RealStrongMemoryCache, on android.util.LruCache; entries weigh their
// byte count.
package app.diskcache

import android.util.LruCache

class LruBitmapCache(maxSize: Int, @Suppress("unused") val owner: Any?) : LruCache<CacheKey, Any>(maxSize) {
    override fun sizeOf(key: CacheKey, value: Any): Int = (value as? app.cache.CacheEntry)?.size ?: 1
}
