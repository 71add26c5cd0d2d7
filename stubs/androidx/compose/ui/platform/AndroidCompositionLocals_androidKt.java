// Stand-in for Compose's Android composition locals: a is LocalConfiguration, b LocalContext; unprovided, they
// are the running application's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.dispatch.x2_2 b = new app.dispatch.x2_2(() -> android.app.ActivityThread.currentApplication());
    public static final app.dispatch.x2_2 a = new app.dispatch.x2_2(() -> ((android.content.Context) b.defaultValue()).getResources().getConfiguration());
}
