// Stand-ins for kotlinx.coroutines' internal flow collectors under readable names: a no-op collector, the combine
// of two flows (pairs of their latest values), and the collector that tracks an interaction's start and end.
package flowinternal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class NopCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val instance = NopCollector()
    }
}

@Suppress("UNCHECKED_CAST")
class CombinedFlow(first: Any?, second: Any?, context: Any?, capacity: Int, mode: Int) :
    flows.ObservedFlow(combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> a to b })

class RefCollector(
    val handler: refs.ObjectHolder<Any?>,
    val lambda: refs.ObjectHolder<Any?>,
    val lambda2: refs.ObjectHolder<Any?>,
    val node: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.element = value
    }
}
