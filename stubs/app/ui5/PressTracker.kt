// Stand-in for Compose foundation's press-interaction handling (handlePressInteraction): emits a press at the
// offset, waits for the release, then emits the release or the cancel (app.flow's interactions); the node is
// pressed in between.
package app.ui5

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PressTracker(
    private val scope: PressGestureScope,
    private val offset: Offset,
    private val source: c0.j_2,
    private val node: PressableNode,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The press goes out at once, whereas Compose's handler can hold it back by the
        // tap-indication delay inside scrollable containers.
        val press = app.flow.Press(offset.packedValue)
        node.pressed = true
        source.a(press)
        val released = scope.tryAwaitRelease()
        node.pressed = false
        source.a(if (released) app.flow.Release(press) else app.flow.Cancel(press))
    }
}
