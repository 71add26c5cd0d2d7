/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters
 * owner.d(null, this); holder and model are slots invokeSuspend leaves untouched.
 */
package app.state;

import app.state.g_2;
import app.state.i_2;

public final class StepFourContinuation extends jb.c_2 {
    public g_2 holder;
    public i_2 model;
    public int resumeFlags;
    public Object result;
    public final g_2 owner;

    public StepFourContinuation(g_2 owner, jb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
