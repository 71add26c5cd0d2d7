// Stand-in for Coil's call-factory initialiser under a readable alias: i; no job builds this loader, so it gives none.
package app.imagecache;

public final class PlatformSupplier implements kotlin.jvm.functions.Function0<Object> {
    public static final PlatformSupplier i = new PlatformSupplier();

    @Override
    public Object invoke() {
        return null;
    }
}
