/*
 * Draws the shared title from TopBarSingletons, then builds a NavigationIconLambda around back and
 * invokes it at once with the same composer.
 */
package app.topbar;

import app.settings.nav.RouteNavigationLambda;

/** A screen's top bar: the title, and the back button that runs the first navigation (the second is its up). */
public final class TopBarScreens {
    public static void Content(RouteNavigationLambda back, RouteNavigationLambda up, a1.p_2 composer, int changed) {
        TopBarSingletons.title.invoke(composer, 0);
        new NavigationIconLambda(back).invoke(composer, 0);
    }
}
