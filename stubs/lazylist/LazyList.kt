// Stand-in for Compose foundation's lazy list pieces (interval content, state, item scope, item provider) that
// ActionLambda2's library case builds; no job lays out a lazy list through them; and LazyListScope.
package lazylist

class IntervalContent
class ItemScope
class ScrollPosition { val nearestRangeState = androidx.compose.runtime.mutableStateOf<Any?>(0..0) }
class ListState { val scrollPosition = ScrollPosition() }
class ItemProvider(val state: ListState, val content: IntervalContent, val scope: ItemScope, val keys: lazylayout.KeyIndexMap)

/** LazyListScope under a readable name (e0.h_2 is the obfuscated one): items(count, key, content). */
interface ListScope {
    /**
     * Passes null for the content type that Compose's items accepts, and ignores mask.
     */
    companion object {
        @JvmStatic
        fun items(scope: ListScope, count: Int, key: Any?, content: i1.a_2, mask: Int) {
            (scope as e0.h_2).c0(count, key, null, content)
        }
    }
}
