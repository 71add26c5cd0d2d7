// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name: b is MutableStateFlow(value).
package fc

import kotlinx.coroutines.flow.MutableStateFlow

object e0_2 {
    /** NO_VALUE: the marker of a shared flow without an initial value. */
    @JvmField
    val a = Any()

    /** collectLatest. */
    @JvmStatic
    fun d(flow: Any?, block: Any?, continuation: Any?): Any? = null

    @JvmStatic
    fun <T> b(value: T): n0_2<T> = StateFlowCell(MutableStateFlow(value))

    @JvmStatic
    fun h(flow: Any?, predicate: Any?, continuation: Any?): Any? = null
}
