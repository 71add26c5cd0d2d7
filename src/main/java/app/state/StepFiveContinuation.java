/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters
 * owner2.b(null, this); owner and holder are slots invokeSuspend leaves untouched.
 */
package app.state;

import app.state.g_2;
import app.state.i_2;

public final class StepFiveContinuation extends jb.c_2 {
    public i_2 owner;
    public g_2 holder;
    public int resumeFlags;
    public Object result;
    public final i_2 owner2;

    public StepFiveContinuation(i_2 owner, jb.c_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner2.b(null, this);
    }
}
