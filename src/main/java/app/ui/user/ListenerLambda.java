/*
 * Each invocation calls a(null) on the stored listener and returns db.z_2.a; the kind field does
 * not change the call.
 */
package app.ui.user;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A list row's action: starts the activity-result launcher it was given. */
public final class ListenerLambda extends Lambda implements Function0 {
    public final d.h_2 listener;
    public final int kind;

    public ListenerLambda(d.h_2 listener, int kind) {
        super(0);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        listener.a(null);
        return db.z_2.a;
    }
}
