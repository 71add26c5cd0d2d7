// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ob;

import app.settings.nav.RouteNavigationLambda;

public class e_2 {
    /** The app's app preferences screen (app.presence.settings.AppPreferencesScreen). */
    public static Object c(RouteNavigationLambda p0, a1.p_2 p1, int p2) {
        app.presence.settings.AppPreferencesScreen.screen(p0, (app.dispatch.p_2) p1);
        return null;
    }

    /** Size(width, height), packed as two floats. */
    public static long d(float width, float height) {
        return offsets.OffsetMath.pack(width, height);
    }

    /** TextRange(start, end), packed. */
    public static long e(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }

    public static z1.f_2 i;

    /** clip(modifier, shape): the modifier it is given. */
    public static m1.r_2 j(Object modifier, Object shape) {
        return runtime.Ui.modifier(modifier);
    }

    // An unidentified suspend function on a response (its frame is app.session.ObserveContinuation); nothing calls it.
    public static Object z(ea.c_2 p0, kotlin.coroutines.Continuation<Object> p1) {
        return null;
    }

    public static Object b(c.o_2 p0, a1.d1_2 p1, a1.d1_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object j() {
        return null;
    }

    /** clip: the modifier as given. */
    public static m1.r_2 j(m1.r_2 modifier, Object shape) {
        return modifier;
    }

    public static z1.f_2 g;

    public static z1.f_2 h;
}
