// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the same as jb.c_2.
package continuation;

public abstract class Continuation extends jb.c_2 {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
