package app.flow2;

import app.settings.nav.RouteNavigationLambda;
import app.settings.nav.d0_2;

/**
 * The navigation actions under another name the screens use: the same kinds as RouteNavigationLambda, on the
 * controller or on another action's controller.
 */
public final class q1_2 extends RouteNavigationLambda {
    public q1_2(int kind, app.settings.nav.o_2 controller) {
        super((d0_2) controller, kind);
    }

    public q1_2(int kind, RouteNavigationLambda action) {
        super(action.owner, kind);
    }
}
