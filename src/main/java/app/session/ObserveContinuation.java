/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters static
 * ob.e_2.z(null, this); dispatcher and session are extra slots.
 */
package app.session;

public final class ObserveContinuation extends jb.c_2 {
    public ea.c_2 dispatcher;
    public c9.e_2 session;
    public int resumeFlags;
    public Object result;

    public ObserveContinuation(final hb.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ob.e_2.z(null, this);
    }
}
