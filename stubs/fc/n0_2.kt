// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; StateFlowCell is the one
// implementation, on a real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package fc

import kotlinx.coroutines.flow.MutableStateFlow

interface n0_2<T> : MutableStateFlow<T>

class StateFlowCell<T>(state: MutableStateFlow<T>) : n0_2<T>, MutableStateFlow<T> by state
