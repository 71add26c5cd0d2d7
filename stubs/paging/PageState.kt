// Stand-in for Compose foundation's pager state under a readable name: the page it was saved at.
package paging

class PageState(val page: Int)
