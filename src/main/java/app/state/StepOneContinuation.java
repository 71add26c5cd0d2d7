/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters static
 * g_2.a with owner, six nulls and this; the fields from frame to resultState are slots
 * invokeSuspend leaves untouched.
 */
package app.state;

import a6.l;

import u5.m_2;

import app.state.g_2;

public final class StepOneContinuation extends jb.c_2 {
    public a6.h_2 frame;
    public g_2 holder;
    public Object input;
    public l lambda;
    public p5.c_2 config;
    public int index;
    public p5.b_2 request;
    public int resumeFlags;
    public Object result;
    public m_2 resultState;
    public final g_2 owner;

    public StepOneContinuation(g_2 owner, jb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return g_2.a(this.owner, null, null, null, null, null, null, this);
    }
}
