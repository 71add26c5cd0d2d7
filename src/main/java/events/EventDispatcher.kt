/*
 * Subclasses inherit one channel per instance, so senders and the collecting screen share its
 * buffer.
 */
package events

import androidx.lifecycle.ViewModel

/** A view model whose screen collects one-off [UiEvent]s from [channel]. */
open class EventDispatcher : ViewModel() {
    val channel = ec.BufferedChannel<UiEvent>()
}
