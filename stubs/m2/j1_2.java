// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

import kotlin.jvm.functions.Function2;

public class j1_2 {
    public static Object q;

    /** LocalClipboardManager (as the platform provides it: the clipboard of the app), LocalGraphicsContext, LocalLayoutDirection. */
    public static final app.dispatch.x2_2 d = new app.dispatch.x2_2(() -> new m2.f1_2(android.app.ActivityThread.currentApplication()));

    /**
     * e and l give null, where the platform provides a graphics context and a layout direction.
     */
    public static final app.dispatch.x2_2 e = new app.dispatch.x2_2(() -> null);

    public static final app.dispatch.x2_2 l = new app.dispatch.x2_2(() -> null);

    public static Object a(m2.u_2 p0, m2.x0_2 p1, Function2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object a(l2.e1_2 p0, m2.x0_2 p1, Function2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    /** LocalWindowInfo. */
    public static app.dispatch.x2_2 r = new app.dispatch.x2_2(w2_2::new);

    public static Object f;

    public static Object i;
}
