// Stand-in for Compose foundation's ContentInViewNode (bring-into-view scrolling) and its request queue, animation
// state and spec, as ActionLambda2's library case reads them; no job scrolls.
package app.coroutines

import kotlin.coroutines.Continuation

class ScrollRequest(@JvmField val currentBounds: Function0<*>, @JvmField val continuation: Continuation<Unit>)

/**
 * Nothing adds to this vector, so every queue stays empty.
 */
class RequestVector {
    val content: Array<Any?> get() = items.toTypedArray()
    val size: Int get() = items.size
    private val items = ArrayList<Any?>()
    fun isEmpty() = items.isEmpty()
    fun isNotEmpty() = items.isNotEmpty()
    fun removeAt(index: Int): Any? = items.removeAt(index)
}

class RequestQueue {
    val items = RequestVector()

    /** resumeAndRemoveAll: each waiting request goes on. */
    fun e() {
        while (items.isNotEmpty()) (items.removeAt(items.size - 1) as ScrollRequest).continuation.resumeWith(Result.success(Unit))
    }

    /** cancelAndRemoveAll: each waiting request fails with cause. */
    fun b(cause: Throwable?) {
        while (items.isNotEmpty()) (items.removeAt(items.size - 1) as ScrollRequest).continuation
            .resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
    }
}

class ScrollSpec

class ScrollAnimationState { var value: Any? = null }

class ScrollIntoViewNode {
    val requests = RequestQueue()
    var viewportSize: Long = 0L
    var trackingFocusedChild = false
    /**
     * These answers are fixed, unlike Compose's node: bounds always count as fully visible, there
     * is no focused child, and offsets and deltas are zero.
     */
    fun isFullyVisible(bounds: geometry.Bounds, size: Long): Boolean = true
    fun focusedChildBounds(): geometry.Bounds? = null
    fun offsetToBringIntoView(bounds: geometry.Bounds, size: Long): Long = 0L

    companion object {
        @JvmStatic
        fun scrollDelta(node: ScrollIntoViewNode, spec: ScrollSpec): Float = 0f
    }
}
