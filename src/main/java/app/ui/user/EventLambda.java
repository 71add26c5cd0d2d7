/*
 * Invoking it calls the stored event once, drops the event's result and returns db.z_2.a; kind is
 * kept but does not change the call.
 */
package app.ui.user;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A row's action that hands the click on to the event it was given. */
public final class EventLambda extends Lambda implements Function0 {
    public final Function0 event;
    public final int kind;

    public EventLambda(Function0 event, int kind) {
        super(0);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        event.invoke();
        return db.z_2.a;
    }
}
