/*
 * On resume, stores the value in result, sets the sign bit of resumeFlags and re-enters
 * owner.y(null, this) with this object.
 */
package app.session;

public final class SyncContinuation extends jb.c_2 {
    public int resumeFlags;
    public Object result;
    public final u4.e_2 owner;

    public SyncContinuation(u4.e_2 owner, jb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.y(null, this);
    }
}
