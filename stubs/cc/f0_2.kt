// Stand-in for kotlinx.coroutines' builders under their obfuscated name: w is launch, i coroutineScope (as a suspend
// call, or with an explicit continuation), j delay, a CancellationException(message, cause), p a context's job.
package cc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f0_2 {
    /**
     * start is ignored here, so every coroutine starts as CoroutineStart.DEFAULT; kotlinx's launch
     * can start lazily, atomically or undispatched when its caller asks.
     */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT) { hc.ContextScope(coroutineContext).block() }

    /** launch of material3's scroll block (r2.d_2): its job; no job here runs it. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: Any?, start: Int, block: r2.d_2, mask: Int): p1_2 = p1_2()

    /** launch with a block of a stand-in lambda class (its library kinds run nothing here). */
    @JvmStatic
    fun w(scope: Any?, context: Any?, start: Int, block: ja.s_2, mask: Int): Job? = null

    /** launch with a block of a merged suspend lambda, when scope is a coroutine scope. */
    @JvmStatic
    fun w(scope: Any?, context: CoroutineContext?, start: Int, block: (Any?, Any?) -> Any?, mask: Int): Job? =
        (scope as? CoroutineScope)?.launch(context ?: EmptyCoroutineContext) { jb.i_2.run(block, hc.ContextScope(coroutineContext)) }

    /** The job of a coroutine context. */
    @JvmStatic
    fun p(context: CoroutineContext): f1_2 = JobHandle(context[Job]!!)

    @JvmStatic
    fun a(message: String, cause: Any?): Throwable =
        java.util.concurrent.CancellationException(message).apply { (cause as? Throwable)?.let(::initCause) }

    suspend fun i(block: suspend CoroutineScope.() -> Unit) = coroutineScope { hc.ContextScope(coroutineContext).block() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(block: Any?, continuation: Continuation<*>): Any? =
        suspend { coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(millis: Long, continuation: Continuation<*>): Any? =
        suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A kotlinx Job under the obfuscated name f1_2: e cancels it, w joins it. */
class JobHandle(private val job: Job) : f1_2() {
    override fun e(cause: Any?) = job.cancel(cause as? java.util.concurrent.CancellationException)

    @Suppress("UNCHECKED_CAST")
    override fun w(continuation: Any?): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
