// Stand-in for Compose foundation's MutableInteractionSource and press interactions under readable names: a
// source keeps what is emitted, in order; a press ends in a release or a cancel.
package interaction

open class InteractionSource {
    val emitted = mutableListOf<Any>()

    /**
     * Keeps every interaction in a list; Compose's MutableInteractionSource emits to a flow and
     * keeps none.
     */
    suspend fun emit(interaction: Any) {
        emitted += interaction
    }
}

class PressInteraction(@JvmField val pressPosition: geometry.Position)

class ReleaseInteraction(@JvmField val press: PressInteraction)

class CancelInteraction(@JvmField val press: PressInteraction)
