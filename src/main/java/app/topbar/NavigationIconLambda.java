/*
 * A two-argument composable lambda that, when invoked with the composer, passes its stored route
 * to d2.c_2.b as the click action and returns db.z_2.a.
 */
package app.topbar;

import app.settings.nav.RouteNavigationLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The top bar's navigation icon: the back button, which runs the route's navigation. */
public final class NavigationIconLambda extends Lambda implements Function2 {
    public final RouteNavigationLambda route;

    public NavigationIconLambda(RouteNavigationLambda route) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d2.c_2.b(null, (Function0) route, (a1.p_2) composer, 0, 1);
        return db.z_2.a;
    }
}
