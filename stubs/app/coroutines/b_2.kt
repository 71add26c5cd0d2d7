// Stand-in for the last frame of Compose foundation's UpdatableAnimationState: hands what is left to onFrame and
// settles the value at zero.
package app.coroutines

class b_2(private val state: Animatable, kind: Int, private val onFrame: (Float) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val left = state.value
        state.value = 0f
        onFrame(left)
    }
}
