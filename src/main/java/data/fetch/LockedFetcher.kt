package data.fetch

import app.flow2.TaskInvoker
import app.state2.d1_2
import app.state2.f0_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore
import options.LoadOptions

class LockedFetcher(
    val scope: CacheEntry,
    val loader: LoadOptions,
    val mutex: Semaphore,
) {
    /**
     * acquire() runs before the try, and release() in finally runs even when the body throws.
     */
    suspend fun fetch(): DrawableResult = mutex.acquire().let {
        try {
            f0_2.G(EmptyCoroutineContext, d1_2(TaskInvoker(25, this), null, 0))
        } finally {
            mutex.release()
        }
    }
}
