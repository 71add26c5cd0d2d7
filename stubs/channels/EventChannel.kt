// Stand-in for a kotlinx.coroutines Channel under a readable name: receive, with the caller's continuation.
package channels

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Unlimited by default, so send never suspends; kotlinx's Channel() defaults to rendezvous.
 */
class EventChannel(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    @Suppress("UNCHECKED_CAST")
    fun receive(continuation: Any?): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
