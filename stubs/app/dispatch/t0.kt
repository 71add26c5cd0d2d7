// Stand-in for the image loader's DiskLruCache.Editor under its obfuscated name: file(index) hands out the
// entry's dirty file, commit/abort finish the edit through the cache.
package app.dispatch

import app.diskcache.CacheEditor
import app.diskcache.CacheEntry
import app.diskcache.DiskCache
import okio.Path

class t0(private val cache: DiskCache, @JvmField val entry: CacheEntry) {
    @JvmField val written = BooleanArray(2)
    private var closed = false

    fun file(index: Int): Path = synchronized(cache) {
        check(!closed) { "editor is closed" }
        written[index] = true
        (entry.dirtyFiles[index] as Path).also { if (!cache.fileSystem.exists(it)) cache.fileSystem.sink(it).close() }
    }

    fun commit() = complete(true)

    fun commitAndGet(): CacheEditor? = synchronized(cache) {
        commit()
        cache[entry.key]
    }

    fun abort() = complete(false)

    private fun complete(success: Boolean) = synchronized(cache) {
        check(!closed) { "editor is closed" }
        if (entry.currentEditor == this) cache.completeEdit(this, success)
        closed = true
    }
}
