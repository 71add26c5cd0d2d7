// Stand-ins for Compose material's swipeable (anchored drag) pieces under readable names: the node with its
// controller, the controller's target, offsets and mutex, and the animation to a target.
package swipe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class SwipeNode(@JvmField val resetOnStart: Boolean, @JvmField val controller: SwipeController)

class SwipeController(val startOffset: Float, val endOffset: Float) {
    class Target(private val value: Int) {
        fun index() = value
    }

    class Animation {
        val offsetState = app.dispatch.MutableValue<Any?>(0f)
    }

    var target = Target(0)
    val animation = Animation()
    val mutex = Mutex()

    fun select(index: Int) {
        target = Target(index)
    }

    fun targetFor(offset: Float): Target = Target(if (offset == endOffset) 1 else 0)

    companion object {
        fun normalize(value: Float): Float = if (value.isNaN()) 0f else value
    }
}

class AnimateLambda(
    private val controller: SwipeController,
    private val target: Any?,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val index = (target as SwipeController.Target).index()
        // Jumps straight to the anchor, where the real animation moves the offset there over time.
        controller.animation.offsetState.setValue(if (index == 0) controller.startOffset else controller.endOffset)
        controller.select(index)
        return Unit
    }
}
