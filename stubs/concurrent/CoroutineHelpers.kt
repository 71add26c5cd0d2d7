// kotlinx.coroutines' delay and coroutineScope under readable names, called with the caller's continuation: the
// same as cc.f0_2's j and i.
package concurrent

import kotlin.coroutines.Continuation

object CoroutineHelpers {
    fun delay(millis: Long, continuation: Any?): Any? = cc.f0_2.j(millis, continuation as Continuation<*>)

    fun coroutineScope(block: Any?, continuation: Any?): Any? = cc.f0_2.i(block, continuation as Continuation<*>)
}

/** Stand-in for a scoped suspend block under a readable name: the stand-in's block has no work. */
class ScopedSuspendLambda(val holder: state.StateHolder, val completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
