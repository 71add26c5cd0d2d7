// Stand-in for Coil's ImageLoader.Builder under a readable alias: c the application context, b the default request
// options, d the loader options.
package app.dispatch;

public final class ImageLoaderBuilder {
    public final android.content.Context c;
    public final app.cache.DefaultRequestOptions b = new app.cache.DefaultRequestOptions();
    public final app.net.ImageLoaderOptions d = new app.net.ImageLoaderOptions();

    public ImageLoaderBuilder(android.content.Context context) {
        this.c = context.getApplicationContext();
    }
}
