// Stand-ins for the text pieces that CapturedLambda's cases 21 to 24 call: a selection's background, a registry's
// content and a drag handle's setter, which the renderer would draw (it is not rebuilt: they show nothing), and the
// handler that a snapshot observer's applied changes schedule: it sends the observer's notifications (a private
// member of the served runtime, called by reflection).
package text

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.geometry.Offset
import selection.SelectionState

@Suppress("UNUSED_PARAMETER")
fun Background(state: SelectionState, composer: a1.p_2, changed: Int) = Unit

open class Registry {
    @Suppress("UNUSED_PARAMETER")
    fun Content(changed: Int, composer: a1.p_2) = Unit
}

/** Where a drag puts the handle: the setter it holds. */
class SetterHolder(private val setter: (Offset) -> Unit) {
    fun onDrag(offset: Offset) = setter(offset)
}

/** The observer's private sendNotifications, looked up on first use. */
private val sendNotifications by lazy {
    SnapshotStateObserver::class.java.getDeclaredMethod("sendNotifications").also { it.isAccessible = true }
}

@Suppress("UNUSED_PARAMETER")
class ChangeHandler(kind: Int, private val observer: SnapshotStateObserver) : () -> Unit {
    override fun invoke() {
        sendNotifications.invoke(observer)
    }
}
