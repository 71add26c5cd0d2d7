// Stand-in for coil.memory.MemoryCache.Value: a cached bitmap and its extras.
package app.diskcache

import android.graphics.Bitmap

data class CacheResult(val bitmap: Bitmap, val extras: Map<String, Any>)
