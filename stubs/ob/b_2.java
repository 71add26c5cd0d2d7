// Stand-in for dagger.internal.Preconditions under its obfuscated name: n is checkNotNullFromProvides; h is a
// merged Compose helper that the screens call.
package ob;

import app.settings.nav.RouteNavigationLambda;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** closeFinally: closes c, keeping cause as the failure when closing fails too (kotlin.io's own). */
    public static void p(java.io.Closeable c, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The app's logs screen: the list screen of the activity's logs view model. */
    public static Object h(RouteNavigationLambda p0, a1.p_2 p1, int p2) {
        c.o_2 activity = (c.o_2) p1.context();
        logs.LogsViewModel model = (logs.LogsViewModel) new logs.c_2(activity.h(), activity.e(), activity.f())
            .t(kotlin.jvm.JvmClassMappingKt.getKotlinClass(logs.LogsViewModel.class));
        app.ui.helpers.ComposeHelpers.ListScreen(model, (app.dispatch.p_2) p1, 0);
        return null;
    }

    public static z1.f_2 m;

    public static Object k(Object p0, Object p1) {
        return null;
    }

    public static m1.r_2 k(m1.r_2 modifier, float alpha) {
        return modifier;
    }

    public static z1.f_2 t() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static z1.f_2 p;

    /** Icons.Filled.Update. */
    public static z1.f_2 w() {
        return new z1.e_2("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** An unidentified merged composable with a modifier and a callback; no job reaches it. */
    public static void c(int changed, a1.p_2 composer, m1.r_2 modifier, Function1 callback) {
    }
}
