// Stand-in for Compose foundation's tap-gesture press scope and the start of a press interaction under readable
// names: awaitRelease answers whether the press ended in a release; PressStartAction ends a press still in
// progress (a cancel), then emits the new press and keeps it in the state.
package gesture

import interaction.CancelInteraction
import interaction.InteractionSource
import interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import state.MutableValue

interface PressScope {
    suspend fun awaitRelease(): Boolean
}

class PressStartAction(
    private val state: MutableValue<PressInteraction?>,
    private val position: geometry.Position,
    private val source: InteractionSource?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value?.let { source?.emit(CancelInteraction(it)) }
        val press = PressInteraction(position)
        source?.emit(press)
        state.value = press
    }
}
