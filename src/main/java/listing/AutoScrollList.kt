package listing

/** The logs list and its auto-scroll switch, which BlockLambda kind 27 follows to the last item. */
class AutoScrollList(val items: List<Any?>, val autoScroll: a1.w2_2<*>)
