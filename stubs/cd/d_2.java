// Stand-in for an R8-merged Compose facade under its obfuscated name: the helpers that the screens call (d the about
// screen, e a loading indicator, j HorizontalPager, k IntOffset packing).
package cd;

import app.settings.nav.RouteNavigationLambda;

public final class d_2 {
    /** The app's about screen: its title, then the first commit's credits row (SettingsListContent's), which opens the credits. */
    public static Object d(RouteNavigationLambda back, RouteNavigationLambda credits, a1.p_2 composer, int changed) {
        runtime.Ui.text(composer, composer.context().getString(com.my.dorvidex.R.string.about));
        new app.ui.user.SettingsListContent(3, credits.owner).invoke(runtime.Scope.ANY, composer, 0);
        return null;
    }

    /** A loading indicator with its label. */
    public static Object e(Object label, a1.p_2 composer, int changed) {
        runtime.Ui.text(composer, label);
        return null;
    }

    public static Object I(Object p0) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object I(a1.p_2 composer) {
        return null;
    }

    public static Object g(Object list, Object block, a1.p_2 composer, int changed) {
        return null;
    }

    /**
     * HorizontalPager(count, modifier, state, ...): composes the current page's content; a swipe left moves the state
     * to the next page, a swipe right to the previous one.
     */
    public static Object j(int p0, m1.r_2 p1, n6.r_2 p2, float p3, rpc.ui.t0 p4, Object p5, Object p6, boolean p7, app.dispatch.p_2 p8, int p9) {
        p8.screen.swipes.put("left", () -> p2.currentPage = Math.min(p2.currentPage + 1, p0 - 1));
        p8.screen.swipes.put("right", () -> p2.currentPage = Math.max(p2.currentPage - 1, 0));
        // Only the current page is composed here, and none while the count is 0; Compose's
        // HorizontalPager composes every page visible in its viewport.
        if (p6 instanceof i1.a_2 && p2.currentPage >= 0 && p2.currentPage < p0) {
            ((i1.a_2) p6).invoke(runtime.Scope.ANY, p2.currentPage, p8, 0);
        }
        return null;
    }

    /** IntOffset(x, y), packed. */
    public static long k(int x, int y) {
        return ui.ThemeHelpers.packOffset(x, y);
    }
}
