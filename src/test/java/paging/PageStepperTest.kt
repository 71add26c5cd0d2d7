/*
 * Runs PageStepper against a shared PageState in two tests. In the first, a single run pulls the
 * current page into the page count. In the second, two steppers (kinds 2 and 1) run side by side.
 * During a scroll, the current page follows the most visible page. The settled page moves only
 * after the scroll stops.
 */
package paging

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class PageStepperTest {
    @Test
    fun thePageCountClampsTheCurrentPage() = runBlocking {
        val state = PageState(5)
        PageStepper(0, state, 3).run()
        // With a count of 3 the pages are 0 to 2, so the stored 5 drops to 2.
        assertEquals(2, state.current())
        PageStepper(0, state, 0).run()
        // A count of zero leaves 0 as the only page.
        assertEquals(0, state.current())
    }

    @Test
    fun thePagerSettlesOnThePageInViewOnceTheScrollStops() = runBlocking {
        val state = PageState(0)
        val sync = launch(Dispatchers.Default) { PageStepper(2, state, 4).run() }
        val settle = launch(Dispatchers.Default) { PageStepper(1, state, 4).run() }
        suspend fun until(check: () -> Boolean) = withTimeout(20000) {
            while (!check()) {
                Snapshot.sendApplyNotifications()
                yield()
                Thread.sleep(5)
            }
        }
        // Gives both steppers time to start before the state they watch changes.
        Thread.sleep(100)
        state.isScrollInProgress.value = true
        state.mostVisiblePage.value = 3
        until { state.current() == 3 }
        // While the scroll is in progress the settled page stays where it was, even though the
        // current page has moved.
        assertEquals(0, state.settledPage)
        state.isScrollInProgress.value = false
        until { state.settledPage == 3 }
        sync.cancel()
        settle.cancel()
    }
}
