// Stand-in for the pager's state (Accompanist's PagerState) under a readable name: the page it was made at, the
// current page, whether a scroll is in progress, the page most in view, and the page it settled on.
package paging

import androidx.compose.runtime.mutableStateOf

class PageState(val page: Int) {
    val currentPage = mutableStateOf(page)
    val isScrollInProgress = mutableStateOf(false)
    val mostVisiblePage = mutableStateOf<Int?>(null)
    var settledPage = page

    fun current(): Int = currentPage.value
}
