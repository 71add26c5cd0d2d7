/*
 * Starts one of three pointer gesture loops on flowContext, chosen by kind, and all three feed the
 * same InputHandler. Each branch suspends until its gesture call returns.
 */
package app.flow2

import gesture.DragDefaults
import gesture.DragEndCallback
import gesture.DragGestureAction
import gesture.DragStartCallback
import gesture.HandlerCallback
import gesture.NoOpDragCallback
import gesture.PressGestureAction
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope
import refs.Ref
import touch.awaitGestures

class StateLaunchAction(
    private val flowContext: PointerScope,
    private val handler: InputHandler,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                detectHandlerGestures(flowContext, handler)
            }
            1 -> {
                awaitGestures(
                    flowContext,
                    PressGestureAction(handler),
                )
            }
            else -> {
                // Any kind other than 0 and 1 builds a drag detector whose start, end, cancel and
                // move callbacks all wrap the same handler.
                val dragCallback = HandlerDragCallback(handler, 0)
                val endCallback = HandlerEventCallback(handler, 0)
                val cancelCallback = HandlerEventCallback(handler, 1)
                val moveCallback = HandlerCallback(22, handler)
                val threshold = DragDefaults.threshold
                val startListener = DragStartCallback(dragCallback, 0)
                val endListener = DragEndCallback(endCallback, 0)
                val defaultCallback = NoOpDragCallback.instance
                // pointerRef is created per invoke, so separate invocations never share it.
                val pointerRef = Ref()
                // Argument order matters: default callback, ref, null, then the start, move,
                // cancel and end listeners built above.
                val gestureAction =
                    DragGestureAction(
                        defaultCallback,
                        pointerRef,
                        null,
                        startListener,
                        moveCallback,
                        cancelCallback,
                        endListener,
                    )
                awaitGestures(flowContext, gestureAction)
            }
        }
    }
}
