// Stand-in for Compose's MonotonicFrameClock (of a coroutine context): F waits for a frame and runs the callback;
// the stand-in draws no frames, so no callback runs.
package a1

class FrameClock {
    fun F(block: Any?, continuation: Any?): Any? = null

    suspend fun F(block: Any?): Any? = null
}
