/*
 * Cache entry that reads a Path through a given hd.FileSystem and also owns an extra Closeable
 * resource. The buffered source is opened on the first request and stored, so later calls share it
 * until close, which closes both the source and the resource. After close, getBufferedSource
 * throws IllegalStateException, and metadata and placeholder are always null.
 */
package data.fetch;

import java.io.Closeable;

import oa.i_2;
import okio.BufferedSource;
import okio.Okio;
import okio.Path;
import uc.o_2;

public final class SnapshotEntry extends CacheEntry {
    public final Path entry;
    public final hd.FileSystem fileSystem;
    public final String path;
    public final Closeable resource;
    public BufferedSource bufferedSource;
    public boolean closed;

    public SnapshotEntry(Path entry, hd.FileSystem fileSystem, String path, Closeable resource) {
        this.entry = entry;
        this.fileSystem = fileSystem;
        this.path = path;
        this.resource = resource;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public synchronized void close() {
        this.closed = true;
        BufferedSource current = this.bufferedSource;
        if (current != null) {
            e6.e_2.a(current);
        }
        // A null resource is allowed and is skipped.
        Closeable closeable = this.resource;
        if (closeable != null) {
            e6.e_2.a(closeable);
        }
    }

    // The length of this entry is not tracked.
    @Override // data.fetch.CacheEntry
    public long getSize() {
        return -1L;
    }

    @Override // data.fetch.CacheEntry
    public o_2 getMetadata() {
        return null;
    }

    @Override // data.fetch.CacheEntry
    public i_2 getPlaceholder() {
        return null;
    }

    @Override // data.fetch.CacheEntry
    public synchronized BufferedSource getBufferedSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource current = this.bufferedSource;
        if (current != null) {
            return current;
        }
        BufferedSource opened = Okio.buffer(this.fileSystem.source(this.entry));
        this.bufferedSource = opened;
        return opened;
    }
}
