// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package yb;

import app.settings.nav.RouteNavigationLambda;
import kotlin.jvm.functions.Function0;

public class o_2 {
    /** The experimental RPC app list: its title, then a switch row for each app; a press hands its package to onToggle. */
    public static Object d(RouteNavigationLambda back, o8.ExperimentalAppsState state, java.lang.Boolean enabled, f8.j_2 onToggle, a1.p_2 composer, int changed) {
        d2.c_2.appList(composer.context().getString(com.my.dorvidex.R.string.experimental_rpc_apps), state.getApps(), enabled, onToggle, composer);
        return null;
    }

    /** SwitchDefaults-like row colours. */
    public static w0.r1_2 D(boolean a, boolean b, boolean c, a1.p_2 composer, int changed) {
        return new w0.r1_2();
    }

    /** typeOf: the Java type of a KType. */
    public static java.lang.reflect.Type q(Object kType, boolean nullable) {
        return kType instanceof rb.z_2 ? ((rb.z_2) kType).type : Object.class;
    }

    public static Object g(Object p0, Object p1, Function0 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    /** The label of the app packageName, as the launcher shows it. */
    public static String C(String packageName) {
        return com.my.dorvidex.feature_rpc_base.services.UsageStatsKtKt.appName(com.my.dorvidex.App.instance, packageName);
    }

    public static Object B(java.lang.String p0) {
        return null;
    }

    /** The app's update dialog: the release's name, size and notes, with Update (opens the releases page) and Cancel. */
    public static Object i(Object modifier, String name, int size, String body, kotlin.jvm.functions.Function0<?> onDismiss, a1.p_2 composer, int changed) {
        runtime.Ui.text(composer, name);
        runtime.Ui.text(composer, String.format(java.util.Locale.ROOT, "%.1f MB", size / 1048576.0));
        runtime.Ui.text(composer, body);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d9.e_2 openUri = new UriOpener(context);
        composer.screen.pressNext(new app.coroutines.DispatchLambda(7, openUri));
        app.flags.ButtonComposables.updateTextButton.invoke(runtime.Scope.ANY, composer, 0);
        composer.screen.pressNext(onDismiss);
        app.flags.ButtonComposables.cancelTextButton.invoke(runtime.Scope.ANY, composer, 0);
        return null;
    }

    /** The app theme (colour scheme, typography, dynamic colour) around its content. */
    public static Object c(Object colorScheme, Object typography, Object dynamic, Object content, Object composer, Object changed) {
        runtime.Ui.run(composer, new Object[]{content});
        return null;
    }

    /** LocalUriHandler's openUri (m2.x0_2) as a function: views the URI in another app. */
    static final class UriOpener extends m2.x0_2 implements d9.e_2 {
        UriOpener(android.content.Context context) {
            super(context);
        }

        @Override
        public Object invoke(String uri) {
            openUri(uri);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The permission card: its title and description; pressing it (under its title) runs onClick. */
    public static void f(String title, String description, z1.f_2 icon, kotlin.jvm.functions.Function0<?> onClick, a1.p_2 composer, int changed) {
        composer.screen.pressNext(onClick);
        runtime.Ui.text(composer, title);
        runtime.Ui.text(composer, description);
    }

    /** A settings row: its title and description; pressing it (under its title) runs onClick. Shown as f shows a card. */
    public static Object h(java.lang.String p0, java.lang.String p1, Object p2, Object p3, Function0 p4, app.dispatch.p_2 p5, int p6) {
        f(p0, p1, null, p4, p5, p6);
        return null;
    }

    /** A credit row: its title and licence; pressing it (under its title) runs onClick. Shown as f shows a card. */
    public static void a(String title, String license, boolean p2, kotlin.jvm.functions.Function0<?> onClick, a1.p_2 composer, int changed) {
        f(title, license, null, onClick, composer, changed);
    }
}
