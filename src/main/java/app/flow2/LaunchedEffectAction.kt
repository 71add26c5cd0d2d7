/*
 * Runs one press in two launched steps. It starts the press in scope and suspends in the press
 * scope until the pointer is released. Then it launches a ValueUpdateAction to end the press. Both
 * steps go through scope.launch, so neither runs inside this gesture coroutine.
 */
package app.flow2

import geometry.Position
import gesture.PressScope
import gesture.PressStartAction
import interaction.InteractionSource
import interaction.PressInteraction
import kotlinx.coroutines.launch
import scopes.ContextScope
import state.MutableValue

class LaunchedEffectAction(
    private val scope: ContextScope,
    private val state: MutableValue<PressInteraction?>,
    private val settings: InteractionSource?,
) : suspend (PressScope, Position) -> Unit {
    override suspend fun invoke(
        animation: PressScope,
        timestamp: Position,
    ) {
        scope.launch(
            block =
                PressStartAction(
                    state,
                    timestamp,
                    settings,
                    1,
                ),
        )
        // The value returned here picks the ending: true yields a release, false a cancel.
        val released = animation.awaitRelease()
        scope.launch(
            block =
                ValueUpdateAction(
                    state,
                    released,
                    settings,
                ),
        )
    }
}
