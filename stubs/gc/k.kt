// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest under its obfuscated name: each value of flow goes
// to transform (a merged suspend lambda taking the collector and the value), the latest cancelling the one before.
package gc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Ignores context, capacity and overflow, which kotlinx's transformLatest applies to its output
 * channel.
 */
@Suppress("UNUSED_PARAMETER")
class k(private val transform: Any?, private val flow: Any?, context: Any?, capacity: Int, overflow: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collectLatest { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, jb.i_2.adapt(it)) }
    }
}
