// Stand-in for Compose's MutableState under a readable name; [Cell] is a real snapshot state.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

interface SnapshotState : app.dispatch.MutableState<Any?> {
    class Cell(value: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotState,
        androidx.compose.runtime.MutableState<Any?> by mutableStateOf(value, policy)
}
