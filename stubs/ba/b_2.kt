// Stand-in for Ktor's client webSocketSession(url) under its obfuscated name: a opens the session on the real client,
// run with the caller's continuation.
package ba

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(client: HttpClient, url: String, continuation: Continuation<*>): Any? =
        suspend { client.webSocketSession(url) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<DefaultClientWebSocketSession>)
}
