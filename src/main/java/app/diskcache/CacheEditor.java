package app.diskcache;

import java.io.Closeable;
import java.io.IOException;

import kotlin.text.Regex;

/**
 * Releases one lock on its entry. The done flag lets close run its body at most once.
 */
public final class CacheEditor implements Closeable {
    public boolean done;
    public final DiskCache cache;
    public final CacheEntry entry;

    public CacheEditor(DiskCache diskCache, CacheEntry cacheEntry) {
        this.cache = diskCache;
        this.entry = cacheEntry;
    }

    @Override  // java.io.Closeable
    public final void close() throws IOException {
        if (!done) {
            done = true;
            DiskCache cache = this.cache;
            // The decrement and zombie check are held under the cache's monitor, so the count and
            // removeEntry stay in step with other code locked on the cache.
            synchronized (cache) {
                CacheEntry entry = this.entry;
                // The last holder of a zombie entry has the cache remove it.
                if (--entry.lockCount == 0 && entry.zombie) {
                    Regex shared = DiskCache.shared;
                    cache.removeEntry(entry);
                }
            }
        }
    }

}
