// Stand-in for kotlinx.coroutines' delay and coroutineScope under readable names, called with the caller's
// continuation (as Java does): they hand on to the real ones.
package concurrent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: Any?): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any?, continuation: Any?): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Stand-in for a scoped suspend block under a readable name: the stand-in's block has no work. */
class ScopedSuspendLambda(val holder: state.StateHolder, val completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
