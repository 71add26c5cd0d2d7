/*
 * Holds two row composables for lazy lists. The file row copies the named file from the directory
 * over the cache's tmp.json and only then runs the action, so the action reads this file's
 * contents. The log row takes the event at the index and draws either one "tag: text" line with a
 * long-press copy action or the full card, depending on the compact-mode flag read at composition.
 */
package app.flags

import android.content.Context
import java.io.File
import kotlin.jvm.internal.Lambda

/** A config file's row (kind 4): shows the file's name; a press stages the file as cache/tmp.json, as the import
 * stages a picked document, and runs the action, which reads it. */
class FileItemLambda(
    @JvmField val name: String,
    @JvmField val action: Function0<Any?>,
    @JvmField val context: Context,
    @JvmField val directory: File,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val screen = (composer as a1.p_2).screen
        screen.text(name)
        screen.press(name) {
            // copyTo with overwrite set to true replaces an earlier tmp.json; without it, a second
            // pick would throw because the target already exists.
            File(directory, name).copyTo(File(context.cacheDir, "tmp.json"), true)
            action.invoke()
        }
        return Unit
    }
}

/** A log event's row (kind 1): its card (ComposeHelpers.LogItem), or in compact mode one line; a long press copies the text. */
class ListLambda(
    @JvmField val list: List<Any?>,
    @JvmField val viewModel: Any?,
    @JvmField val clipboard: m2.f1_2,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val event = list[index as Int] as com.my.dorvidex.domain.model.logs.LogEvent
        val c = composer as app.dispatch.p_2
        if ((viewModel as logs.LogsViewModel).compactMode.value) {
            val onLongClick = logs.LogClickAction(clipboard, event, context, 1)
            w0.y8_2.b("${event.tag}: ${event.text}", androidx.compose.foundation.a_2.g(onLongClick, {}), 0L, 0L, null, 0L, null, 0L,
                2, false, 1, 0, null, c as a1.p_2, 0, 0, 0)
        } else {
            app.ui.helpers.ComposeHelpers.LogItem(event, c, 0)
        }
        return Unit
    }
}
