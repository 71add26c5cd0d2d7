// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue: a bitmap kept in the strong cache with its extras
// and byte count.
package app.cache

import android.graphics.Bitmap

class CacheEntry(val bitmap: Bitmap, val extras: Map<String, Any>, val size: Int)
