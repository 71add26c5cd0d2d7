package app.diskcache;

import app.dispatch.t0;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

/** Metadata and in-memory state of a cached object. */
public final class CacheEntry {
    public final ArrayList cleanFiles;
    public t0 currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean readable;

    /** When set, the entry is passed to {@link DiskCache#removeEntry} once its lock count drops to zero. */
    public boolean zombie;
    public final DiskCache cache;
    public int lockCount;

    public CacheEntry(DiskCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        // One length slot per value file; every entry has exactly two.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        // Names are built on one buffer and cut back to "key." each pass, so key "abc" yields
        // abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int prefixLength = sb.length();
        for (int index = 0; index < 2; index++) {
            sb.append(index);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(prefixLength);
        }
    }

    /**
     * Returns null for an unreadable, already edited or zombie entry. Each non-null editor adds
     * one lock, which its close must release.
     */
    public final CacheEditor edit() {
        if (!readable || currentEditor != null || zombie) {
            return null;
        }
        ArrayList files = cleanFiles;
        int size = files.size();
        for (int index = 0; index < size; index++) {
            Path file = (Path) files.get(index);
            // If any clean file fails the file system's exists check, the entry is removed and no
            // editor is given out.
            if (!cache.fileSystem.exists(file)) {
                try {
                    cache.removeEntry(this);
                } catch (IOException e) {
                    // Ignored: null is returned either way.
                }
                return null;
            }
        }
        lockCount++;
        return new CacheEditor(cache, this);
    }

}
