/*
 * invoke answers kinds 8 and 12 with a value and never navigates for them. Every other kind maps
 * to a route and calls the controller. Routing therefore needs the constructor that sets
 * controller, while kind 8 needs captured.
 */
package v0;

import app.settings.nav.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The main menu's navigation actions: each kind opens its screen. */
public final class MenuNavigation extends Lambda implements Function0 {
    public final int kind;
    public final app.settings.nav.o_2 controller;

    /**
     * Set only by the second constructor; null for routing kinds.
     */
    public final Object captured;

    public MenuNavigation(int kind, app.settings.nav.o_2 controller) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.captured = null;
    }

    /** The library kinds: 8 a lazy list's first visible item, 12 the motion duration scale (1: none is set here). */
    public MenuNavigation(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.controller = null;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            // captured must be an e0.x_2 here, or the cast throws.
            return ((e0.x_2) captured).index;
        }
        if (kind == 12) {
            return 1f;
        }
        String route;
        switch (kind) {
            case 1:
                route = "style_and_appearance";
                break;
            case 2:
                route = "languages";
                break;
            case 3:
                route = "logs_screen";
                break;
            case 4:
                route = "settings";
                break;
            case 5:
                route = "about";
                break;
            // Kind 0, 6, 7 and any kind above 12 other than those handled fall through to this
            // route.
            default:
                route = "dark_theme_screen";
                break;
        }
        d0_2.l((d0_2) controller, route, null, 6);
        return db.z_2.a;
    }
}
