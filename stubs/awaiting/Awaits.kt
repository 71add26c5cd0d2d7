// Stand-in for Deferred.await under a readable name, called with the caller's continuation.
package awaiting

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Awaits {
    @Suppress("UNCHECKED_CAST")
    fun await(value: Any?, continuation: Any?): Any? =
        if (value is kotlinx.coroutines.Deferred<*>) {
            suspend { value.await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        } else {
            value
        }
}
