// Stand-in for the activity-result launcher type under its obfuscated name; PermissionRequester holds one.
package d2;

import app.settings.nav.RouteNavigationLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public static Object b(Object p0, Function0 p1, a1.p_2 p2, int p3, int p4) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object b(Object p0, RouteNavigationLambda p1, a1.p_2 p2, int p3, int p4) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    /** The app-detection app list: its title, then a switch row for each app; a press hands its package to onToggle. */
    public static Object a(f8.AppListState state, f8.j_2 onToggle, RouteNavigationLambda back, boolean enabled, a1.p_2 composer, int changed) {
        appList(composer.context().getString(com.my.dorvidex.R.string.app_detection_apps), state.getApps(), enabled, onToggle, composer);
        return null;
    }

    /** An app list: the title, then each app's label and on/off state, pressable under its label while enabled. */
    public static void appList(String title, java.util.List<f8.AppListState.App> apps, boolean enabled, f8.j_2 onToggle, a1.p_2 composer) {
        runtime.Ui.text(composer, title);
        for (f8.AppListState.App app : apps) {
            tb.a_2.m(app.getLabel(), app.getEnabled(), enabled, (kotlin.jvm.functions.Function0<Object>) () -> onToggle.invoke(app.getPackageName()),
                    (app.dispatch.p_2) composer, 0, 0);
        }
    }

    public static Object d() {
        return null;
    }

    /** IntSize(width, height) packed in a long. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object c(java.lang.Long p0, Function0 p1, Function1 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    /** The games' search field: typing hands the text on; Close clears it, or closes the search when empty. */
    public static Object e(java.lang.String value, java.lang.String placeholder, Function0 onClose, Function1 onValueChange,
            a1.p_2 composer, int changed) {
        runtime.Ui.textField(composer, placeholder, value, onValueChange);
        composer.screen.press("Close", new app.coroutines.ActionLambda2(value, onValueChange, onClose, 1));
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object f(t1.q_2 p0, app.dispatch.p_2 p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object j(Object p0, Object p1) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object g(t1.q_2 p0, app.dispatch.p_2 p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object u(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object F(Object p0) {
        return null;
    }

    /** serializer(module, type): the real library's serializer for the type's class. */
    public static kotlinx.serialization.KSerializer P(Object module, rb.z_2 type) {
        return kotlinx.serialization.SerializersKt.serializer((kotlinx.serialization.modules.SerializersModule) module, (java.lang.reflect.Type) type.type);
    }
}
