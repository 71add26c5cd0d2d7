/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters
 * api.A(null, this); repo is an extra slot.
 */
package app.session;

public final class CloseContinuation extends jb.c_2 {
    public u4.e_2 repo;
    public int resumeFlags;
    public Object result;
    public final u4.e_2 api;

    public CloseContinuation(u4.e_2 api, jb.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.api.A(null, this);
    }
}
