/*
 * Acts as a one-argument function bound to an owner d0_2, with kind choosing the body: kinds 0 and
 * 1 test a destination x_2 against the owner's map m, and every other kind treats the argument as
 * a string and hands it to d0_2.l.
 */
package app.settings.nav;

import app.settings.nav.d0_2;
import app.settings.nav.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DestinationFilterLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final d0_2 owner;

    public DestinationFilterLambda(d0_2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kinds 0 and 1 run identical code, so either value gives the same result.
        switch (this.kind) {
            case 0: {
                final x_2 destination = (x_2) scope;
                rb.k.f("destination", destination);
                // True only when destination.n is not already a key of owner.m, so a destination
                // whose key is present yields false.
                return !this.owner.m.containsKey(destination.n);
            }
            case 1: {
                final x_2 destination = (x_2) scope;
                rb.k.f("destination", destination);
                return !this.owner.m.containsKey(destination.n);
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                final String s = (String) scope;
                rb.k.f("it", s);
                d0_2.l(this.owner, s, null, 6);
                return db.z_2.a;
            }
        }
    }
}
