// Stand-in for Compose foundation's lazy list pieces (interval content, state, item scope, item provider) that
// ActionLambda2's library case builds; no area-5 job lays out a lazy list through them.
package lazylist

class IntervalContent
class ItemScope
class ScrollPosition { val nearestRangeState = androidx.compose.runtime.mutableStateOf<Any?>(0..0) }
class ListState { val scrollPosition = ScrollPosition() }
class ItemProvider(val state: ListState, val content: IntervalContent, val scope: ItemScope, val keys: lazylayout.KeyIndexMap)
