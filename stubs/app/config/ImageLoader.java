// Stand-in for an unidentified library class under a readable alias: the device configuration, from its two parts.
package app.config;

public final class ImageLoader {
    public final app.loader.DiskCacheFactory first;
    public final MemoryPolicy second;

    public ImageLoader(app.loader.DiskCacheFactory first, MemoryPolicy second) {
        this.first = first;
        this.second = second;
    }
}
