package app.diskcache;

import app.state2.z_2;

import hd.FileSystem;

import okio.Path;

/** Holds a file system together with the disk cache built on it. */
public final class CacheHolder {
    /**
     * Built in the constructor on the same file system held in fileSystem.
     */
    public final DiskCache cache;
    public final FileSystem fileSystem;

    public CacheHolder(long maxSize, z_2 coroutineScope, FileSystem fileSystem, Path path) {
        this.fileSystem = fileSystem;
        cache = new DiskCache(maxSize, coroutineScope, fileSystem, path);
    }

}
