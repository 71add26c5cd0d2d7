// Stand-in for Compose's Android composition locals under their obfuscated names: a is LocalConfiguration,
// b LocalContext, getLocalLifecycleOwner() LocalLifecycleOwner; the first two default to the running application's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.dispatch.x2_2 a = new app.dispatch.x2_2(
            () -> android.app.ActivityThread.currentApplication().getResources().getConfiguration());

    public static final app.dispatch.x2_2 b = new app.dispatch.x2_2(android.app.ActivityThread::currentApplication);

    public static Object getLocalLifecycleOwner() {
        return null;
    }
}
