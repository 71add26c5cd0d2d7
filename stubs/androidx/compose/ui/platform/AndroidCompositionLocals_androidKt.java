// Stand-in for Compose's Android composition locals under their obfuscated field names: a is LocalConfiguration,
// b LocalContext; their defaults come from the running application.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final app.dispatch.x2_2 a = new app.dispatch.x2_2(
            () -> android.app.ActivityThread.currentApplication().getResources().getConfiguration());
    public static final app.dispatch.x2_2 b = new app.dispatch.x2_2(android.app.ActivityThread::currentApplication);
// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    public static Object getLocalLifecycleOwner() {
        return null;
    }

    public static Object b;
}
