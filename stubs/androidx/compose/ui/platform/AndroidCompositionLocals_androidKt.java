// Stand-in for Compose's Android composition locals under their obfuscated names: a is LocalConfiguration,
// b LocalContext, getLocalLifecycleOwner() LocalLifecycleOwner; the first two default to the running application's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.dispatch.x2_2 a = new app.dispatch.x2_2(
            () -> android.app.ActivityThread.currentApplication().getResources().getConfiguration());

    public static final app.dispatch.x2_2 b = app.dispatch.x2_2.current(android.app.ActivityThread::currentApplication);

    public static Object getLocalLifecycleOwner() {
        // Returns null, where Compose's getter returns the LocalLifecycleOwner composition local.
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** ProvideAndroidCompositionLocals. */
    public static void a(m2.u_2 owner, Object content, a1.p_2 composer, int changed) {
    }
}
