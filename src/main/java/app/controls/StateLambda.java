/*
 * Each invoke sets the state to the negation of whether it currently holds Boolean.TRUE, so null
 * or any non-true value becomes true; kind is stored but does not change the behaviour.
 */
package app.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click that flips a boolean state (kind 23: the icon's toggle). */
public final class StateLambda extends Lambda implements Function0 {
    public final app.dispatch.d1_2 state;
    public final int kind;

    public StateLambda(app.dispatch.d1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return db.z_2.a;
    }
}
