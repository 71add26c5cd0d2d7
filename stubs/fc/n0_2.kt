// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; StateFlowCell is the one
// implementation, on a real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package fc

import kotlinx.coroutines.flow.MutableStateFlow

interface n0_2<T> : MutableStateFlow<T> {
    /** updateState: sets newValue when the state is expected (null: any state). */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, newValue: T): Boolean = if (expected == null) true.also { value = newValue } else compareAndSet(expected as T, newValue)

    /** subscriptionCount. */
    fun h(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount
}

class StateFlowCell<T>(state: MutableStateFlow<T>) : n0_2<T>, MutableStateFlow<T> by state
