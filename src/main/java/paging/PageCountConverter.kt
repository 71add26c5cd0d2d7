/*
 * Converts untyped values to an Int or to a PageState.
 */
package paging

class PageCountConverter private constructor(
    private val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Kind 0 truncates any Number, so 2.9 gives 2; other kinds wrap the first list element, so [3]
     * gives PageState(3).
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as Number).toInt()
        else -> PageState((value as List<*>)[0] as Int)
    }

    companion object {
        val intConverter = PageCountConverter(kind = 0)
        val stateConverter = PageCountConverter(kind = 1)
    }
}
