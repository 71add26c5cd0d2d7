/*
 * Composes the config picker's body: a list of the directory's files, each given the same load
 * callback, then an import button that launches a document picker for JSON. Loading always reads
 * the staged copy cache/tmp.json, not a picked file directly, so a file must be copied there
 * before load runs.
 */
package app.flags

import app.config.ConfigLambda
import app.coroutines.ActionLambda
import com.my.dorvidex.R
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * The config picker dialog's text (ComposeHelpers.ConfigPickerDialog; kind 8): the configs directory's files, where a
 * press loads one (ActionLambda 18: its row stages the file, which ConfigLambda 1 reads into onConfigSelected after
 * onDismiss), and the import button, which picks a .json document for ActionLambda 17.
 */
class ConfigPickerContent(
    private val directory: Any?,
    private val launcher: Any?,
    private val onDismiss: Any?,
    private val onConfigSelected: Any?,
    private val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        val context = c.context()
        // The read happens only when the callback runs, not during composition; readText throws if
        // tmp.json does not exist yet.
        val load: () -> Any? = {
            ConfigLambda(onDismiss, 1, onConfigSelected).invoke(File(context.cacheDir, "tmp.json").readText())
        }
        a.a_2.f(null, null, null, null, null, null, true, ActionLambda(directory, load, context, 18), c, 0, 0)
        val import = context.getString(R.string.import_config)
        c.screen.text(import)
        c.screen.press(import) { (launcher as activity.ContentLauncher).launch("application/json") }
        return Unit
    }
}
