// Stand-in for Coil's RealImageLoader under a readable alias: what it is built from.
package app.image;

public final class RealImageLoader {
    public final android.content.Context context;
    public final app.cache.DefaultRequestOptions defaults;
    public final kotlin.Lazy<?> memoryCache, diskCache, callFactory;
    public final app.imagecache.FiveLists components;
    public final app.net.ImageLoaderOptions options;

    /**
     * Only keeps its arguments; Coil's RealImageLoader also adds its own built-in mappers, keyers,
     * fetchers and decoders to the registry.
     */
    public RealImageLoader(android.content.Context context, app.cache.DefaultRequestOptions defaults, kotlin.Lazy<?> memoryCache,
            kotlin.Lazy<?> diskCache, kotlin.Lazy<?> callFactory, app.imagecache.FiveLists components, app.net.ImageLoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
