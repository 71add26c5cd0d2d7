// Stand-in for Material3's sheet state pieces (anchored swipe state, positions, the hide/expand task and its
// completion) and the offset state that ActionLambda2's library cases use.
package material

import kotlinx.coroutines.CoroutineScope

enum class SheetPosition { Hidden, Expanded }

class SwipeState(val confirmChange: Function1<Any?, Any?>)

class SheetController(val swipeState: SwipeState)

class SheetTask(val sheet: SheetController, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty, so the sheet never hides or expands, unlike Material3's animated task.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}

class SheetCompletion(val sheet: SheetController, val then: Function0<*>, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        then.invoke()
    }
}

class Offset { private var value = 0f; fun current() = value; fun update(v: Float) { value = v } }
class OffsetState { val offset = Offset() }
