// Stand-ins that DispatchSuspendLambda names in its own package: RuntimeUtils (snapshotFlow, and the frame clock of
// a context), MutableValue (a state with Java-style accessors), FrameLambda (a frame callback), MutatingLambda
// (MutatorMutex.mutate: runs the block under the mutex).
package app.dispatch

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

object RuntimeUtils {
    fun observe(read: () -> Any?) = snapshotFlow(read)

    /**
     * Ignores the context, which Compose searches for its MonotonicFrameClock element.
     */
    fun frameClock(context: CoroutineContext): Clock = Clock

    /** The frame clock: no frames are drawn here, so a frame callback never runs and the wait suspends. */
    object Clock {
        fun awaitFrame(callback: Any?, continuation: Any?): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}

class MutableValue<T>(private var value: T) {
    fun getValue(): T = value

    fun setValue(value: T) {
        this.value = value
    }
}

class FrameLambda(val action: Any?, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

class MutatingLambda(
    val priority: Any?,
    private val mutex: Mutex,
    private val block: suspend (CoroutineScope) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores priority and waits for the lock, whereas MutatorMutex.mutate cancels a running block
     * of equal or lower priority.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block(scope) }
}
