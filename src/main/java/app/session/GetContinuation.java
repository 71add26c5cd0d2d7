/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters
 * owner.g(this) with this object.
 */
package app.session;

public final class GetContinuation extends jb.c_2 {
    public int resumeFlags;
    public Object result;
    public final u4.e_2 owner;

    public GetContinuation(u4.e_2 owner, jb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
