/*
 * Runs one of six collection routines over a StateSource, chosen by caseIndex, and casts the
 * captured value to the type that routine needs. Cases 0 and 1 loop over awaited snapshots and
 * push each result into a MutableState or a callback. Cases 2, 3 and the default wait for a single
 * item through CoroutineHelpers. Case 4 records a first item, then follows the enabled items until
 * none remain. A captured value of the wrong type makes the cast throw ClassCastException.
 */
package app.flags

import app.coroutines.CoroutineHelpers
import app.dispatch.MutableState
import app.flow2.DispatchLambda
import app.ui5.TrackedPointer
import app.util.BrowseIcons
import browse.PressUptimeNode
import checks.PointerChecks
import events.Dispatcher
import events.ItemId
import events.StateSource
import holders.Ticks
import values.Timestamp

/**
 * caseIndex is read again on every invoke, so one instance always runs the same routine; any index
 * above 4 falls to the else branch.
 */
class StateCollectorCoroutine(
    val captured: Any?,
    val caseIndex: Int,
) : suspend (StateSource) -> Any? {

    override suspend fun invoke(source: StateSource): Any? {
        return when (caseIndex) {
            // Keeps the target updated with whether any item is enabled.
            0 -> {
                val target = captured as MutableState<Boolean>
                // This loop has no exit, so the case ends only through cancellation or an
                // exception thrown by awaitState.
                while (true) {
                    val snapshot = source.awaitState(Dispatcher.Main)
                    target.value = snapshot.items.any { it.enabled }
                }
            }

            1 -> {
                val callback = captured as (Boolean) -> Unit
                while (true) {
                    val snapshot = source.awaitState(Dispatcher.Initial)
                    // The callback gets true whenever PointerChecks reports that not every pointer
                    // in the snapshot is up.
                    callback(!PointerChecks.allPointersUp(snapshot))
                }
            }

            2 -> {
                val scope = captured as DispatchLambda
                val item = CoroutineHelpers.firstItem(source, Dispatcher.Main)
                // The action runs at most once, and only if firstItem returned an item; a null
                // result skips it.
                if (item != null) {
                    scope.action()
                }
                Unit
            }

            3 -> {
                val dispatcher = captured as Dispatcher
                // The item found, or null, becomes the coroutine's result.
                CoroutineHelpers.firstItem(source, dispatcher)
            }

            // Tracks the selected enabled item until none is left.
            4 -> {
                val holder = captured as TrackedPointer
                val down = CoroutineHelpers.awaitItem(source)
                holder.selectedId = ItemId(down.id)
                holder.selectedTime = Timestamp(t = down.time)
                while (true) {
                    val snapshot = source.awaitState(Dispatcher.Main)
                    val enabled = snapshot.items.filter { it.enabled }
                    // The current selection is kept while it is still enabled; otherwise the first
                    // enabled item takes over. For example, if id 7 is selected and the enabled
                    // ids are now [3, 5], the selection moves to 3.
                    val match = enabled.firstOrNull { it.id == holder.selectedId?.value }
                        ?: enabled.firstOrNull()
                    if (match != null) {
                        holder.selectedId = ItemId(match.id)
                        holder.selectedTime = Timestamp(match.time)
                    }
                    // This check runs after the match update, so an empty enabled list clears the
                    // selection and ends the routine with Unit.
                    if (enabled.isEmpty()) {
                        holder.selectedId = null
                        return Unit
                    }
                }
            }

            else -> {
                val item = BrowseIcons.load(source)
                item.update()
                // The cast comes after load and update have already run on the source.
                val holder = captured as PressUptimeNode
                holder.holder.ticks.value =
                    Ticks(item.time)
                // The safe call skips update when no item arrives.
                CoroutineHelpers.firstItem(source, Dispatcher.Main)?.update()
                Unit
            }
        }
    }
}
