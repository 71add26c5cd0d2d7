/*
 * invoke casts controller to d0_2 and passes it to the static d0_2.l with the route "credits",
 * null and 6; a controller of any other type makes the cast throw ClassCastException.
 */
package app.coroutines;

import app.settings.nav.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings list's credits action: opens the credits screen. */
public final class OpenCreditsAction extends Lambda implements Function0 {
    public final int kind;
    public final app.settings.nav.o_2 controller;

    public OpenCreditsAction(int kind, app.settings.nav.o_2 controller) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        d0_2.l((d0_2) controller, "credits", null, 6);
        return db.z_2.a;
    }
}
