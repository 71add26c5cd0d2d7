/*
 * One class plays both roles, chosen by kind, and the two share expanded and the model's
 * dialogVisible. The kind 1 button sets expanded true; each kind 0 item sets it false and then
 * runs its action. The filter item only raises dialogVisible, and the kind 1 instance draws the
 * dialog while that flag holds. Compact mode and auto-scroll flip their state and persist it under
 * the item's string name.
 */
package n8

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.theme.CacheSettings
import com.my.dorvidex.R
import java.text.DateFormat
import java.util.Date

/**
 * The logs screen's top-bar actions (kind 1: the menu button, and the filter dialog while it is open) and its menu
 * (kind 0: filter, compact mode, auto-scroll, export).
 */
class LogsMenuContent(private val model: logs.LogsViewModel, private val expanded: a1.d1_2<Any?>, private val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        // Kind 1 returns before any menu item is built, so a single instance never draws both the
        // button and the menu.
        if (kind == 1) {
            w0.z4_2.j({ expanded.value = true }, null, false, null,
                i1.b_2.c(-1416331398, c, a0.ComposeCallbacks(expanded, model, 0, 28)), c, 196608, 30)
            // The dialog hangs off the top-bar instance rather than the menu, so it stays on
            // screen after the menu has closed.
            if (model.dialogVisible.value) filterDialog(c)
            return Unit
        }
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        item(c, R.string.logs_filter, null) { model.dialogVisible.value = true }
        item(c, R.string.logs_compact_mode, model.compactMode) { toggle(model.compactMode, "logs_compact_mode") }
        item(c, R.string.logs_auto_scroll, model.autoScroll) { toggle(model.autoScroll, "logs_auto_scroll") }
        item(c, R.string.logs_export, null) {
            val time = DateFormat.getTimeInstance()
            // Read under AppSettings.instance's monitor, the lock AppLogger.log holds while
            // appending, so the export never reads halfway through an append.
            val events = synchronized(logs.AppSettings.instance) { model.events.c().c }
            // One line per event, formatted as time, tag, colon and text, with the time in the
            // device locale's time-only format; an empty log gives an empty string.
            val text = events.joinToString("\n") { e -> "${time.format(Date(e.time))} ${e.tag}: ${e.text}" }
            app.dispatch.DispatchLambda(context, 10, text).invoke()
        }
        return Unit
    }

    private fun item(c: a1.p_2, label: Int, checked: MutableState<Boolean>?, onClick: () -> Unit) {
        val text = p.w_2.w(label, c)
        // expanded is cleared before onClick, so the menu closes first; only items given a state
        // get a checkbox showing its current value.
        w0.q_2.b(i1.b_2.c(label, c, app.flags.TextContent(text, 0, 0)), { expanded.value = false; onClick() }, null, null, checked?.let { state ->
            i1.b_2.c(label + 1, c, { cc: Any?, _: Any? -> material.Checkboxes.checkbox(state.value, null, true, null, cc as a1.p_2, 0) })
        }, c, 0)
    }

    private fun toggle(state: MutableState<Boolean>, key: String) {
        // Flips the state, then persists the new value: a true state becomes false, and false is
        // stored under key.
        state.value = !state.value
        CacheSettings.set(key, state.value)
    }

    private fun filterDialog(c: a1.p_2) {
        // Dismissing and OK share this close, so OK only hides the dialog; the filter value
        // changes with every keystroke, not on confirm.
        val close: () -> Any? = { model.dialogVisible.value = false }
        w0.z4_2.a(close, i1.b_2.c(-1069401234, c, { cc: Any?, _: Any? ->
            w0.z4_2.o(close, null, true, null, null, null, i1.b_2.c(-1069401235, cc as a1.p_2, app.flags.TextContent(p.w_2.w(android.R.string.ok, cc), 0, 0)), cc, 0, 0)
        }), null, null, null, null, i1.b_2.c(-1069401236, c, { cc: Any?, _: Any? ->
            material.TextFields.textField(model.filter.value, { value: Any? -> model.filter.value = value as String }, m1.o_2.a, true,
                i1.b_2.c(-1069401237, cc as a1.p_2, app.flags.TextContent(p.w_2.w(R.string.logs_filter, cc), 0, 0)), null, null, null, null, true, 1, 1, null, null, cc, 0, 0)
        }), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
    }
}
