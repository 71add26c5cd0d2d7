// Stand-in for waiting until a WebSocket session closes (closeReason.await), called with the caller's continuation.
package sessions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SessionUtils {
    @Suppress("UNCHECKED_CAST")
    fun awaitClose(session: ba.c_2, continuation: Any?): Any? =
        suspend { session.session.closeReason.await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
