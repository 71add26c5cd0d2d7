/*
 * Function reference that casts its receiver to d0_2, calls m() on it each time it is invoked, and
 * returns z_2.a.
 */
package app.di;

import app.settings.nav.d0_2;

import db.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateUpAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so variant does not change the result. A receiver that
        // is not a d0_2 throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((d0_2) this.receiver).m();
                return z_2.a;
            default:
                ((d0_2) this.receiver).m();
                return z_2.a;
        }
    }
}
