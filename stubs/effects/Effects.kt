// Stand-in for Compose material's ripple state layer and the offset animation of an indicator under readable
// names: the layer keeps the interactions it was handed; the animation moves the value to the target.
package effects

import kotlinx.coroutines.CoroutineScope

class StateLayer(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    @JvmField
    val interactions = mutableListOf<Any?>()

    /**
     * Keeps every interaction; Compose's state layer drops ended ones and animates its alpha in
     * the scope.
     */
    fun handleInteraction(interaction: Any?, scope: CoroutineScope) {
        interactions += interaction
    }
}

class OffsetAnimation(
    private val animatable: animation.AnimatedValue,
    private val target: Long,
    private val continuation: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(geometry.Offset(target))
    }
}
