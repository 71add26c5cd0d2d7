// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name: b is MutableStateFlow(value), k launchIn, e
// distinctUntilChanged.
package fc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn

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

    @JvmStatic
    fun k(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** distinctUntilChanged. */
    @JvmStatic
    fun <T> e(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
