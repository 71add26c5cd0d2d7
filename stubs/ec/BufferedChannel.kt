// Stand-in for kotlinx.coroutines' BufferedChannel (an unlimited Channel) with the obfuscated send, i(continuation,
// element), that compiled callers use.
package ec

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BufferedChannel<E>(private val channel: Channel<E> = Channel(Channel.UNLIMITED)) : Channel<E> by channel {
    @Suppress("UNCHECKED_CAST")
    fun i(continuation: Continuation<*>, element: Any?): Any? =
        suspend { channel.send(element as E) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
