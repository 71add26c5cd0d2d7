// Stand-in for the flow that kotlinx.coroutines.flow.onEach makes, under its obfuscated name: each value goes to
// action, then downstream.
package fc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class k(private val flow: Flow<*>, private val action: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect {
        (action as suspend (Any?) -> Unit)(it)
        collector.emit(it)
    }
}
