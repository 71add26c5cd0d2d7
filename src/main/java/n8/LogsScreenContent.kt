/*
 * One class serves four roles, chosen by kind. Kinds 0 and 2 draw the top bar and the title. Kinds
 * 1 and other values re-run ListScreen or ScreenTopBar with the flags stored at construction, so a
 * restart replays the original call.
 */
package n8

import app.ui.helpers.ComposeHelpers
import com.my.dorvidex.R

/** The logs screen's top bar (kind 0) and title (2), and the restarts of its list screen (1) and top bar (5). */
class LogsScreenContent(private val model: logs.LogsViewModel, private val changed: Int, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Leaves the stored flags at 0; the kinds built this way are the ones that never read them.
     */
    constructor(model: logs.LogsViewModel, kind: Int) : this(model, 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as app.dispatch.p_2
        when (kind) {
            0 -> ComposeHelpers.ScreenTopBar(model, c, 0)
            // Uses the flags captured at construction with bit 0 set, not the changed value passed
            // to invoke.
            1 -> ComposeHelpers.ListScreen(model, c, a1.d_2.W(this.changed or 1))
            2 -> w0.y8_2.b(p.w_2.w(R.string.logs, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            else -> ComposeHelpers.ScreenTopBar(model, c, a1.d_2.W(this.changed or 1))
        }
        return Unit
    }
}
