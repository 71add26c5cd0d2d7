/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters owner.c
 * with five nulls and this; frame, holder, input, lambda, config, index and request are slots
 * invokeSuspend leaves untouched.
 */
package app.state;

import a6.l;

import app.state.g_2;

public final class StepThreeContinuation extends jb.c_2 {
    public a6.h_2 frame;
    public g_2 holder;
    public Object input;
    public l lambda;
    public p5.c_2 config;
    public int index;
    public p5.b_2 request;
    public int resumeFlags;
    public Object result;
    public final g_2 owner;

    public StepThreeContinuation(g_2 owner, jb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, null, this);
    }
}
