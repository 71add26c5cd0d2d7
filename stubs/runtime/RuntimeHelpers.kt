// Stand-in for Compose runtime helpers under readable names: mutableStateOf makes a real snapshot state,
// LaunchedEffect runs its block when its key changes, rememberCoroutineScope gives an unconfined scope.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object RuntimeHelpers {
    @JvmStatic
    fun set(composer: a1.p_2, value: Any?, setter: Any?) {
    }

    @JvmStatic
    fun rememberCoroutineScope(composer: a1.p_2): CoroutineScope = CoroutineScope(Dispatchers.Unconfined)

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): SnapshotState = SnapshotState.Cell(value, policy)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchedEffect(composer: a1.p_2, key: Any?, block: Function2<*, *, *>) {
        if (composer.changed(key)) {
            CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                (block as suspend CoroutineScope.() -> Unit)(this)
            }
        }
    }
}
