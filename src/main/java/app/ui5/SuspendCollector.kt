package app.ui5

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

/**
 * Press callback shared by the two pressable node kinds. While the node is
 * enabled and has an interaction source, the press is tracked in its own scope.
 */
class SuspendCollector(
    val node: PressableNode,
    val variant: Int,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        // Variant 0 must come with a BasicPressNode and any other value with an ExtendedPressNode;
        // a mismatch throws ClassCastException.
        val target: PressableNode = if (variant == 0) node as BasicPressNode else node as ExtendedPressNode
        if (target.enabled) {
            val source = target.interactionSource
            if (source != null) {
                // coroutineScope returns only after the tracker finishes, so the callback spans
                // the whole press.
                coroutineScope(PressTracker(scope, offset, source, target))
            }
        }
    }
}
