// Stand-in for Compose foundation's TextDragObserver and the callbacks that forward to it, under readable names:
// start, drag, stop and cancel of a drag on a text handle; detectHandlerGestures is the handler's own detection.
package app.flow2

interface InputHandler {
    fun onStart(position: Long) {}
    fun onDrag(delta: Long) {}
    fun onStop() {}
    fun onCancel() {}
}

class HandlerDragCallback(private val handler: InputHandler, kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = handler.onStart(position)
}

class HandlerEventCallback(private val handler: InputHandler, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) handler.onStop() else handler.onCancel()
}

/** The handler's own gesture detection: the stand-in has no pointer input, so there is nothing to detect. */
suspend fun detectHandlerGestures(scope: pointer.PointerScope, handler: InputHandler) {}
