// Stand-ins for what CapturedLambda's library cases hand on: the drag state and job of case 0, the remembered
// clicks of cases 9 to 16 and the observed draw of its last case. Only case 12's click is reached in the build.
package app.coroutines

import app.flags.MediaKeys
import graphics.DrawCanvas
import layers.DrawLayer
import layout.LayoutOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A draggable's state: the scope its drags run in, and what a drag by a delta at a velocity does. */
class DragState(private val scope: CoroutineScope, private val onDrag: suspend (Float, Float) -> Unit) {
    fun scope(): CoroutineScope = scope

    suspend fun drag(delta: Float, velocity: Float) = onDrag(delta, velocity)
}

/** The job that case 0 launches: the drag itself. */
@Suppress("UNUSED_PARAMETER")
fun DragJob(state: DragState, delta: Float, velocity: Float, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { state.drag(delta, velocity) }

/** A remembered click: case 7 presses the media keys; the others run the captured action (a route's back step). */
@Suppress("UNCHECKED_CAST")
class CapturedAction(private val caseIndex: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
        if (caseIndex == 7) (captured as MediaKeys).press() else (captured as () -> Any?)()
    }
}

/** The draw that the last case runs under read observation. */
@Suppress("UNUSED_PARAMETER")
class CapturedBlock(private val owner: LayoutOwner, private val canvas: DrawCanvas, private val layer: DrawLayer, caseIndex: Int) : () -> Unit {
    override fun invoke() = owner.draw(canvas, layer)
}
