package c5;

import app.settings.nav.RouteNavigationLambda;
import app.settings.nav.d0_2;

/**
 * The navigation actions under the name the screens use: the same kinds as RouteNavigationLambda.
 */
public final class o_2 extends RouteNavigationLambda {
    public o_2(d0_2 owner, int kind) {
        super(owner, kind);
    }
}
