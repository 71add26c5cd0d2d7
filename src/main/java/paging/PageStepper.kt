/*
 * Moves a PageState's current page by a fixed kind, either by setting it directly or by collecting
 * a snapshot flow of the state.
 */
package paging

import androidx.compose.runtime.snapshotFlow
import app.collect.ForwardingCollector
import app.flow.FlowStateCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class PageStepper(
    private val kind: Int,
    private val state: PageState,
    private val page: Int
) {
    suspend fun run() {
        // Kinds other than 0 and 1 drop consecutive repeated values before the target sees them.
        when (kind) {
            0 -> {
                // Previous page, kept between 0 and the current page
                val target = minOf(page - 1, state.current()).coerceAtLeast(0)
                // Skips the write when nothing changes: page 5 with current 3 gives target 3,
                // while page 0 with current 2 gives target 0.
                if (target != state.current()) {
                    state.currentPage.value = target
                }
            }

            1 -> snapshotFlow(PageDownstream(state, 0)).collect(
                ForwardingCollector(FlowStateCollector(kotlin.jvm.internal.Ref.IntRef(), 2, PageTarget(state, 0)), 1)
            )

            else -> snapshotFlow(PageDownstream(state, 1)).distinctUntilChanged()
                .collect(PageTarget(state, 1))
        }
    }
}
