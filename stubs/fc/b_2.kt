// Stand-in for kotlinx.coroutines' ChannelAsFlow under its obfuscated name: the channel's elements as a flow, consumed
// or only received; c is collect.
package fc

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(private val channel: ReceiveChannel<Any?>, private val consume: Boolean) {
    @Suppress("UNCHECKED_CAST")
    fun c(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? = suspend {
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
