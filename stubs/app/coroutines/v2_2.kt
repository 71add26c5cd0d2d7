// Stand-in for the frame step of Compose foundation's UpdatableAnimationState (animateToZero): each frame moves
// the value half the way to zero, scaled, and hands the moved amount to onFrame.
package app.coroutines

class v2_2(
    private val state: Animatable,
    private val scale: Float,
    private val onFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (state.lastFrameTime == Long.MIN_VALUE) state.lastFrameTime = frameTimeNanos
        // Any nonzero scale halves alike, while Compose stretches the play time by it.
        val next = if (scale == 0f) 0f else state.value / 2
        val delta = state.value - next
        state.value = next
        state.lastFrameTime = frameTimeNanos
        onFrame(delta)
    }
}
