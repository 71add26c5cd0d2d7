// Stand-in for Coil's RealImageLoader under a readable alias: what it is built from.
package app.image;

public final class ImageCache {
    public final android.content.Context context;
    public final app.cache.CacheDirectory defaults;
    public final kotlin.Lazy<?> memoryCache, diskCache, callFactory;
    public final app.imagecache.FiveLists components;
    public final app.net.NetworkClient options;

    public ImageCache(android.content.Context context, app.cache.CacheDirectory defaults, kotlin.Lazy<?> memoryCache,
            kotlin.Lazy<?> diskCache, kotlin.Lazy<?> callFactory, app.imagecache.FiveLists components, app.net.NetworkClient options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
