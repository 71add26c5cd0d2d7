/*
 * Cache entry backed either by an already open BufferedSource or by a file read on demand. close
 * and getBufferedSource both synchronize on the entry, and once the entry is closed any source
 * request throws IllegalStateException.
 */
package data.fetch;

import okio.BufferedSource;
import okio.Okio;
import okio.Path;
import oa.i_2;

import java.io.File;

import uc.o_2;

public final class FileEntry extends CacheEntry {

    public boolean closed;

    public final i_2 placeholder;
    public final BufferedSource sink;
    public final File file;

    public FileEntry(BufferedSource source, File file, i_2 placeholder) {
        this.placeholder = placeholder;
        this.sink = source;
        this.file = file;
        // The fields are assigned first, but a file that is not a directory still makes
        // construction throw.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.");
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        BufferedSource current = this.sink;
        // Only the given source is closed. A source opened from the file in getBufferedSource is
        // not kept, so the caller must close it.
        if (current != null) {
            e6.e_2.a(current);
        }
    }

    // The length of this entry is not tracked.
    @Override // data.fetch.CacheEntry
    public final long getSize() {
        return -1L;
    }

    @Override // data.fetch.CacheEntry
    public final o_2 getMetadata() {
        return null;
    }

    @Override // data.fetch.CacheEntry
    public final i_2 getPlaceholder() {
        return this.placeholder;
    }

    @Override // data.fetch.CacheEntry
    public final synchronized BufferedSource getBufferedSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource current = this.sink;
        // A given source is returned on every call; without one, each call opens a new source.
        if (current != null) {
            return current;
        }
        // Otherwise the entry reads its file.
        return Okio.buffer(hd.FileSystem.SYSTEM.source(Path.get(this.file)));
    }
}
