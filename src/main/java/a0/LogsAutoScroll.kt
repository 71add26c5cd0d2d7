/*
 * On each call, scrolls the list to events.size minus one, but only while autoScroll is on; for
 * example, 12 events scroll to index 11.
 */
package a0

import logs.LogsViewModel

/** The logs list's effect on a new event: with auto-scroll on, scrolls to the last one. */
class LogsAutoScroll(private val viewModel: LogsViewModel, private val listState: e0.x_2, private val continuation: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (viewModel.autoScroll.value) listState.scrollTo(viewModel.events.size - 1)
        return Unit
    }
}
