// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: a real snapshot state; e() its policy.
package k1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

class n_2<T>(value: T, private val policy: SnapshotMutationPolicy<T>) : app.dispatch.d1_2<T>,
    MutableState<T> by mutableStateOf(value, policy) {
    fun e(): SnapshotMutationPolicy<T> = policy
}
