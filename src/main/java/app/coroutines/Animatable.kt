package app.coroutines

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Holds a float [value] that [animateToZero] drives back to zero, one frame at a time.
 */
class Animatable(
    factory: x.i_2,
) {
    val state: x.l1_2 = factory.a(x.k1_2.a)
    var lastFrameTime: Long = Long.MIN_VALUE
    var velocity: x.k = ZeroValue
    var isRunning = false
    var value = 0f

    /**
     * Animates [value] towards zero. [onFrame] is handed to every frame step and
     * [onEnd] runs after each frame. Only one run may be active at a time.
     */
    suspend fun animateToZero(
        onFrame: (value: Float) -> Unit,
        onEnd: () -> Unit,
    ) {
        // A second call while a run is active throws before anything is changed, so the run
        // already in progress keeps its state.
        if (isRunning) throw IllegalStateException("animateToZero called while previous animation is running")
        // With no such element in the coroutine context the scale is 1f.
        val scaleFactor = coroutineContext[m1.b_2.x]?.G() ?: 1f
        isRunning = true

        try {
            do {
                // Runs stop once the magnitude drops below 0.01, e.g. 0.004 is treated as done.
                if (abs(value) < 0.01f) {
                    break
                }
                a1.d_2.G(coroutineContext).F(v2_2(this, scaleFactor, onFrame))
                onEnd()
                // A zero scale stops after a single frame
            } while (scaleFactor != 0f)

            // Settle whatever is left in one last frame
            if (abs(value) != 0f) {
                a1.d_2.G(coroutineContext).F(b_2(this, 4, onFrame))
                onEnd()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZeroValue
            isRunning = false
        }
    }

    companion object {
        val ZeroValue = x.k(0f)
    }
}
