// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (Kotlin cannot
// extend the stdlib's internal class; Java can).
package jb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
