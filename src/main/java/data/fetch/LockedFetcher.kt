package data.fetch

import app.flow2.TaskInvoker
import app.state2.d1_2
import app.state2.f0_2
import hb.j_2
import lc.f_2
import lc.i_2
import options.LoadOptions

class LockedFetcher(
    val scope: CacheEntry,
    val loader: LoadOptions,
    val mutex: f_2,
) {
    /**
     * a() runs before the try, and c() in finally runs even when the body throws.
     */
    suspend fun fetch(): DrawableResult = (mutex as i_2).a().let {
        try {
            f0_2.G(j_2.i, d1_2(TaskInvoker(25, this), null, 0))
        } finally {
            mutex.c()
        }
    }
}
