// Stand-in for Coil's call-factory initialiser under a readable alias: i; no job builds this loader, so it gives none.
package app.imagecache;

public final class CallFactoryInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static final CallFactoryInitializer i = new CallFactoryInitializer();

    @Override
    public Object invoke() {
        return null;
    }
}
