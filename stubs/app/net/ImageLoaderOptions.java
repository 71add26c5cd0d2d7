// Stand-in for Coil's image loader options under a readable alias (the builder's field d).
package app.net;

public class ImageLoaderOptions {
}
