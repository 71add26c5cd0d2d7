// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another obfuscated name: the same as jb.h_2; x is
// CoroutineContext.get under its obfuscated name; run starts such a lambda from a suspend call of the real base.
package jb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : h_2(arity, completion) {
    fun CoroutineContext.x(key: CoroutineContext.Key<*>): CoroutineContext.Element? = this[key]

    companion object {
        /** Invokes [lambda] with [receiver], its completion the caller's continuation under the obfuscated type. */
        suspend fun run(lambda: (Any?, Any?) -> Any?, receiver: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { lambda.invoke(receiver, adapt(it)) }

        /** A continuation of the real base under the obfuscated type. */
        fun adapt(continuation: Continuation<Any?>): hb.d_2 = object : hb.d_2 {
            override val context get() = continuation.context

            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        }
    }
}
