// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, for subclasses that override
// invokeSuspend(Any?) and create(Any?, hb.d_2?) with the obfuscated types: resumeWith runs invokeSuspend on the raw
// result (a value, or a Result failure) and hands a finished outcome, or the failure it threw, to the completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class h_2(arity: Int, private val completion: Continuation<Any?>?) : hb.d_2 {
    abstract fun create(value: Any?, completion: hb.d_2?): hb.d_2

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    /**
     * Resumes one frame in this stub, where Kotlin's BaseContinuationImpl unrolls the whole
     * completion chain in a loop.
     */
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(raw).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (failure: Throwable) {
            return completion!!.resumeWith(Result.failure(failure))
        }
        completion!!.resumeWith(Result.success(outcome))
    }
}
