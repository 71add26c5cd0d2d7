/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters static
 * g_2.b with owner, four nulls and this; the four v_2 fields, frame, holder, input and output are
 * untouched slots.
 */
package app.state;

import rb.v_2;

import app.state.g_2;

public final class StepTwoContinuation extends jb.c_2 {
    public v_2 first;
    public a6.h_2 frame;
    public v_2 fourth;
    public g_2 holder;
    public Object input;
    public Object output;
    public int resumeFlags;
    public Object result;
    public v_2 second;
    public v_2 third;
    public final g_2 owner;

    public StepTwoContinuation(g_2 owner, jb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return g_2.b(this.owner, null, null, null, null, this);
    }
}
