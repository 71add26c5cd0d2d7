// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation under readable names.
package app.coroutines

import events.Dispatcher
import events.PointerItem
import events.StateSource

object CoroutineHelpers {
    /** The first pointer to go down that no one consumed. */
    suspend fun awaitItem(source: StateSource): PointerItem {
        while (true) {
            source.awaitState(Dispatcher.Main).items.firstOrNull { it.enabled && !it.consumed }?.let { return it }
        }
    }

    /** The up once every pointer is released, or null when one was consumed first. */
    suspend fun firstItem(source: StateSource, pass: Dispatcher): PointerItem? {
        // Neither moving out of bounds nor consumption in the final pass cancels here, unlike
        // Compose's waitForUpOrCancellation.
        while (true) {
            val items = source.awaitState(pass).items
            if (items.all { !it.enabled }) return items.firstOrNull()
            if (items.any { it.consumed }) return null
        }
    }
}
