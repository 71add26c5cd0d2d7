// Stand-ins for the pager's effect pieces under readable names. PageDownstream is what a snapshotFlow reads (mode 0
// whether a scroll is in progress, 1 the page most in view); PageTarget what its values do (mode 0: a scroll
// finished, so the pager settles on the current page; 1: the page most in view becomes the current page).
package paging

import kotlinx.coroutines.flow.FlowCollector

class PageDownstream(private val state: PageState, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? = if (mode == 0) state.isScrollInProgress.value else state.mostVisiblePage.value
}

class PageTarget(private val state: PageState, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 settles on any value, including a scroll that is starting, while Accompanist acts
        // only on false.
        if (mode == 0) {
            state.settledPage = state.current()
        } else if (value != null) {
            state.currentPage.value = value as Int
        }
    }
}
