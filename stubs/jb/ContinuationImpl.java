// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the same as jb.c_2.
package jb;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
