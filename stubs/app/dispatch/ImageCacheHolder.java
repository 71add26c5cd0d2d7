// Stand-in for Coil's ImageLoader.Builder under a readable alias: c the application context, b the default request
// options, d the loader options.
package app.dispatch;

public final class ImageCacheHolder {
    public final android.content.Context c;
    public final app.cache.CacheDirectory b = new app.cache.CacheDirectory();
    public final app.net.NetworkClient d = new app.net.NetworkClient();

    public ImageCacheHolder(android.content.Context context) {
        this.c = context.getApplicationContext();
    }
}
