/*
 * Invoking it calls onLogout once, drops its result and returns core.VoidResult.INSTANCE, unlike
 * the sibling actions, which return db.z_2.a.
 */
package app.ui.user;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The profile's logout button action: hands the click to the logout event. */
public final class OnLogoutLambda extends Lambda implements Function0 {
    public final Function0 onLogout;
    public final int kind;

    public OnLogoutLambda(Function0 onLogout, int kind) {
        super(0);
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLogout.invoke();
        return core.VoidResult.INSTANCE;
    }
}
