// Stand-in for Coil's builder lambdas under a readable alias: kind 0 the memory cache's, 1 the disk cache's lazy
// initialiser; no job builds this loader, so they give none.
package app.imagecache;

public final class CacheFactory implements kotlin.jvm.functions.Function0<Object> {
    public final app.dispatch.ImageLoaderBuilder holder;
    public final int kind;

    public CacheFactory(app.dispatch.ImageLoaderBuilder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
