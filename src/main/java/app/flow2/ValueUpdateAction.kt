/*
 * Finishes a press or animates a value, depending on which public constructor built it. The
 * private constructor stores both shapes in untyped fields plus a kind tag. Kind 0 ends a stored
 * PressInteraction. Kind 1 animates toward 1 or 0 and then calls back.
 */
package app.flow2

import animation.Animatable
import animation.AnimationSpec
import interaction.CancelInteraction
import interaction.InteractionSource
import interaction.PressInteraction
import interaction.ReleaseInteraction
import kotlinx.coroutines.CoroutineScope
import state.MutableValue

class ValueUpdateAction private constructor(
    private val kind: Int,
    private val stateValue: Any?,
    private val enabled: Boolean,
    private val state: Any,
    private val callback: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Press shape: enabled true means release, false means cancel.
     */
    constructor(
        state: MutableValue<PressInteraction?>,
        enabled: Boolean,
        callback: InteractionSource?,
    ) : this(0, null, enabled, state, callback)

    /**
     * Animation shape: stateValue is the animatable and state is the spec.
     */
    constructor(
        stateValue: Animatable<Float>,
        enabled: Boolean,
        state: AnimationSpec<Float>,
        callback: () -> Unit,
    ) : this(1, stateValue, enabled, state, callback)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val pressState = state as MutableValue<PressInteraction?>
                val stateValue = pressState.value
                // With no press stored, nothing is emitted and the state stays null.
                if (stateValue != null) {
                    val source =
                        callback as InteractionSource?
                    val interaction =
                        if (enabled) {
                            ReleaseInteraction(stateValue)
                        } else {
                            CancelInteraction(stateValue)
                        }
                    if (source != null) {
                        source.emit(interaction)
                    }
                    // Cleared even when source is null, so a later call finds nothing to finish.
                    pressState.value = null
                }
            }
            else -> {
                val animatable = stateValue as Animatable<Float>
                // The callback runs only after animateTo returns normally; if it throws, the
                // callback is skipped.
                animatable.animateTo(
                    if (enabled) 1f else 0.0f,
                    state as AnimationSpec<Float>,
                )
                (callback as () -> Unit)()
            }
        }
    }
}
