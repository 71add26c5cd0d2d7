// Stand-in for waiting until a WebSocket session closes (closeReason.await), called with the caller's continuation.
package sessions

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SessionUtils {
    @Suppress("UNCHECKED_CAST")
    fun awaitClose(session: DefaultClientWebSocketSession, continuation: Any?): Any? =
        suspend { session.closeReason.await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
