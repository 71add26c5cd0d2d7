// Stand-in for a merged flow collector under its obfuscated name: each value collected goes to onChange.
package gc

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class j_2(private val state: Any?, private val onChange: Any?, private val target: Any?, private val range: Any?, kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (onChange as Function1<Any?, Any?>).invoke(value)
    }
}
