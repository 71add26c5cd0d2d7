// Stand-in for Compose foundation's drag and press gesture pieces under readable names: the callbacks forward to
// the handler; the gesture actions wait for pointer changes, which the stand-in doesn't have.
package gesture

import app.flow2.InputHandler
import pointer.PointerScope

object DragDefaults {
    @JvmField
    val threshold = 18f
}

class DragStartCallback(private val callback: (Long) -> Unit, kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = callback(position)
}

class DragEndCallback(private val callback: () -> Unit, kind: Int) : () -> Unit {
    override fun invoke() = callback()
}

class HandlerCallback(kind: Int, private val handler: InputHandler) : (Long) -> Unit {
    override fun invoke(delta: Long) = handler.onDrag(delta)
}

class NoOpDragCallback : () -> Boolean {
    override fun invoke() = true

    companion object {
        @JvmField
        val instance = NoOpDragCallback()
    }
}

class PressGestureAction(private val handler: InputHandler) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {}
}

class DragGestureAction(
    val canDrag: () -> Boolean,
    val pointer: refs.Ref,
    val orientation: Any?,
    val onStart: (Long) -> Unit,
    val onDrag: (Long) -> Unit,
    val onCancel: () -> Unit,
    val onEnd: () -> Unit,
) : suspend (PointerScope) -> Unit {
    /**
     * Returns at once, so canDrag, onStart, onDrag, onCancel and onEnd are never called; Compose's
     * drag detection calls them as pointers move.
     */
    override suspend fun invoke(scope: PointerScope) {}
}

/** Compose foundation's Orientation under a readable name. */
enum class Orientation { Vertical, Horizontal }
