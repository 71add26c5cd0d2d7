// Stand-in for Compose UI's AwaitPointerEventScope and pointer events under readable names: the source hands out
// the coming events in order (the stand-in has no input system); an item is one pointer change (enabled while it
// is down; update consumes it).
package events

import kotlinx.coroutines.awaitCancellation

enum class Dispatcher { Initial, Main, Final }

class ItemId(val value: Long)

class PointerItem(val id: Long, val time: Long, val enabled: Boolean) {
    var consumed = false
        private set

    fun update() {
        consumed = true
    }
}

class PointerSnapshot(val items: List<PointerItem>)

class StateSource {
    val events = ArrayDeque<PointerSnapshot>()

    /**
     * The pass is ignored; Compose resumes only on the pass asked for.
     */
    suspend fun awaitState(pass: Dispatcher): PointerSnapshot = events.removeFirstOrNull() ?: awaitCancellation()
}
