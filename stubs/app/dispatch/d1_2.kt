// Stand-in for Compose's MutableState as Java callers name it; [Cell] is the state that a1.d_2.L makes, a real
// snapshot state under every one of these names.
package app.dispatch

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

interface d1_2<T> : a1.d1_2<T>, runtime.MutableState<T> {
    class Cell<T>(value: T, policy: SnapshotMutationPolicy<T>) : d1_2<T>,
        androidx.compose.runtime.MutableState<T> by mutableStateOf(value, policy)
}
