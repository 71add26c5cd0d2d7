// Stand-in for AndroidX core's Preconditions and Compose's lazy-layout beyond-bounds modifier under its obfuscated name; only the members that the app calls.
package cd;

import kotlin.jvm.functions.Function0;

public class l {
    public static int q(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static m1.r_2 R(Object modifier, f0.f_2 state, Object beyondBoundsInfo, g3.k layoutDirection, Object orientation,
            boolean enabled, a1.p_2 composer, int changed) {
        // The modifier comes back unchanged whatever enabled is; Compose's version adds a
        // beyond-bounds layout to it.
        return (m1.r_2) modifier;
    }

    public static Object h(java.lang.String p0, z1.f_2 p1, Function0 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object g(String text, j8.b_2 state, a1.p_2 composer, int changed) {
        return null;
    }

    /** A pager's page indicator: a dot for each page, the current one filled. */
    public static void d(Object state, m1.r_2 modifier, int pageCount, Object p3, Object color, Object inactiveColor, float p6, float p7, float p8, Object p9, app.dispatch.p_2 composer, int changed) {
        StringBuilder dots = new StringBuilder();
        for (int page = 0; page < pageCount; page++) {
            dots.append(page == ((n6.r_2) state).currentPage ? '●' : '○');
        }
        runtime.Ui.text(composer, dots.toString());
    }

    /** A checkbox row: its text and state; pressing it (under its text) runs onClick. */
    public static void e(Object modifier, String text, boolean checked, kotlin.jvm.functions.Function0<?> onClick, a1.p_2 composer, int changed) {
        composer.screen.pressNext(onClick);
        runtime.Ui.text(composer, text);
        runtime.Ui.text(composer, checked ? "checked" : "unchecked");
    }
}
