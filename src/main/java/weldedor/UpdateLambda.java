/*
 * Captures the profile screen's state, navigate-up action and changed flags, so a composer can
 * call back with two arguments and run ProfileScreen again with the same inputs.
 */
package weldedor;

import app.di.NavigateUpAction;
import app.ui.compose.ProfileScreenKt;
import app.ui.compose.ProfileState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the profile screen with the arguments it was composed with. */
public final class UpdateLambda extends Lambda implements Function2 {
    public final ProfileState state;
    public final NavigateUpAction action;
    public final int changed;

    public UpdateLambda(ProfileState state, NavigateUpAction action, int changed, int kind) {
        // Two is the arity Lambda reports, matching Function2's two-argument invoke.
        super(2);
        this.state = state;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first argument is used, as the composer; changed is passed on with its lowest
        // bit set.
        ProfileScreenKt.ProfileScreen(state, action, (app.dispatch.p_2) composer, a1.d_2.W(changed | 1));
        return db.z_2.a;
    }
}
