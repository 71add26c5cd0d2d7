// Stand-in for coil.memory.WeakMemoryCache: bitmaps kept only weakly.
package app.cache

import android.graphics.Bitmap
import app.diskcache.CacheKey
import java.lang.ref.WeakReference

class WeakBitmapCache {
    private val entries = HashMap<CacheKey, WeakReference<Bitmap>>()

    fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        // Coil keeps extras and size; dropped here.
        entries[key] = WeakReference(bitmap)
    }
}
