// Stand-ins for kotlinx.coroutines flow pieces under readable names, collected with the caller's continuation:
// an observed flow, a channel flow over a flow, a flow from a suspend producer and the shared-flow collect.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun collectWith(flow: Flow<Any?>, collector: Any?, continuation: Any?): Any? =
    suspend { flow.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

open class ObservedFlow(private val flow: Flow<Any?>) {
    fun collect(collector: Any?, continuation: Any?): Any? = collectWith(flow, collector, continuation)
}

@Suppress("UNCHECKED_CAST")
class ChannelFlow(flow: Any?, consume: Boolean) : ObservedFlow(flow as Flow<Any?>)

@Suppress("UNCHECKED_CAST")
class LambdaFlow(producer: Any?, context: Any?) : ObservedFlow(kotlinx.coroutines.flow.flow {
    emit((producer as suspend () -> Any?)())
})

object SharedFlowImpl {
    @Suppress("UNCHECKED_CAST")
    fun collectShared(flow: Any?, collector: Any?, continuation: Any?): Any? = collectWith(flow as Flow<Any?>, collector, continuation)
}
