// Stand-in for coil.memory.StrongMemoryCache: the strong part of the image memory cache.
package app.diskcache

import android.graphics.Bitmap

interface ImageCacheProvider {
    fun putBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>)
    fun getCachedBitmap(key: CacheKey): CacheResult?
    fun trimCache(trimLevel: Int)
}
