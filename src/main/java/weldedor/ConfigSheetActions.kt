/*
 * state is shared between invoke and the composables. invoke records an event in state.dialog, and
 * each composable draws only for its own value: OPENED for saveDialog, ACCEPTED for deleteDialog,
 * DECLINED for preview. save, load and delete set dialog back to null when they finish. A
 * PERMISSION event is recorded but opens none of these.
 */
package weldedor

import android.content.Context
import android.content.Intent
import android.Manifest
import androidx.core.content.FileProvider
import app.config.ConfigLambda
import app.config.ConfigStore
import app.info.ResponseParser
import app.permissions.PermissionGranted
import app.permissions.PermissionRequester
import app.presence.settings.DialogComposableCache
import app.ui.helpers.ComposeHelpers
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import config.ScreenState
import java.io.File

/**
 * What the config sheet's rows do on the custom RPC screen (the onAction that LaunchInScopeLambda's routine calls):
 * load, save as and delete open their dialog, which then calls [load], [save] or [delete] ([saveDialog] and
 * [deleteDialog] are theirs); preview opens the activity preview; clear empties the fields; share sends the config as a .json file.
 */
class ConfigSheetActions(private val context: Context, private val state: ScreenState) : (UiEventType) -> Unit {
    /** The screen's storage permission, with its launcher (ConfigLambda 16) as the callback. */
    var storage: PermissionRequester? = null

    override fun invoke(event: UiEventType) {
        when (event) {
            // Below API 33 the screen asks for storage first, through its permission launcher (ConfigLambda 16/17).
            UiEventType.LEGACY_PERMISSION -> storage?.let {
                // The launcher fires only while the permission is not granted, so an already
                // granted permission causes no prompt.
                if (it.checkStatus() !is PermissionGranted) (it.callback as activity.PermissionLauncher).launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            // These events only record the dialog; nothing is drawn until the matching composable
            // next runs.
            UiEventType.PERMISSION, UiEventType.OPENED, UiEventType.ACCEPTED, UiEventType.DECLINED -> state.dialog = event
            // Replacing the config with a default RpcConfig empties every field at once.
            UiEventType.DISMISSED -> state.rpcConfig = RpcConfig()
            UiEventType.DEFAULT -> share()
        }
    }

    /**
     * A missing directory makes listFiles return null, giving an empty list; the
     * ConfigStore.instance filter picks the files, sorted by name.
     */
    fun files(): List<File> =
        ConfigStore.configsDirectory(context).listFiles(ConfigStore.instance)?.sortedBy { it.name }.orEmpty()

    fun save(name: String): File {
        // mkdirs lets the first save succeed before the directory exists.
        val directory = ConfigStore.configsDirectory(context).apply { mkdirs() }
        // "work" becomes "work.json" and "work.json" stays as is; an existing file of that name is
        // overwritten.
        val file = File(directory, if (name.endsWith(".json")) name else "$name.json")
        file.writeText(ConfigStore.json.encodeToString(RpcConfig.serializer(), state.rpcConfig))
        // The dialog closes only after the write; if writeText throws, it stays open.
        state.dialog = null
        return file
    }

    fun load(file: File) {
        // An exception from reading or parsing leaves the dialog open and the current config
        // unchanged.
        state.rpcConfig = ConfigStore.parseRpcConfig(file.readText())
        state.dialog = null
    }

    fun delete(files: List<File>) {
        // The result of each delete is not checked, and the dialog closes either way.
        files.forEach { it.delete() }
        state.dialog = null
    }

    /**
     * Holds the names of the checked files; it lives with this object, so the checks persist until
     * a delete clears them.
     */
    private val checked = object : app.dispatch.ValueHolder,
        app.dispatch.d1_2<Any?> by app.dispatch.d1_2.Cell(emptyList<String>(), app.dispatch.x0_2.n) {}

    /** The delete dialog while it is open: the configs directory's files to check (ConfigLambda 0), and delete, which
     * deletes the checked ones. */
    fun deleteDialog(composer: a1.p_2) {
        // Returns unless state.dialog is ACCEPTED, the value invoke records for the delete dialog.
        if (state.dialog != UiEventType.ACCEPTED) return
        val directory = ConfigStore.configsDirectory(context)
        a.a_2.f(null, null, null, null, null, null, true, ConfigLambda(directory, 0, checked), composer, 0, 0)
        val label = context.getString(R.string.delete_configs)
        composer.screen.text(label)
        composer.screen.press(label) {
            // Names resolve against the same directory the list was read from; the checks are then
            // cleared so the next opening starts empty.
            delete((checked.value as List<*>).map { File(directory, it as String) })
            checked.value = emptyList<String>()
        }
    }

    /**
     * The typed name persists between openings until confirm clears it.
     */
    private val fileName = app.dispatch.d1_2.Cell<Any?>("", app.dispatch.x0_2.n)

    /** The save-as dialog while it is open: its title, the file name field (ComposeHelpers.TextInputField), confirm,
     * which saves the config under that name, and cancel. */
    fun saveDialog(composer: a1.p_2) {
        if (state.dialog != UiEventType.OPENED) return
        val close: () -> Any? = { state.dialog = null }
        // save runs before the name is cleared; an empty name produces a file named ".json".
        val confirm: () -> Any? = { save(fileName.value as String); fileName.value = "" }
        // The field's keyboard action also calls confirm, so Enter saves exactly as the confirm
        // button does.
        w0.z4_2.a(close, button(confirm, DialogComposableCache.ConfirmButtonContentAlt), null,
            button(close, DialogComposableCache.CancelButtonContentAlt), null,
            i1.a_2(app.flags.TextContent(context.getString(R.string.save_config), 0, 0), false, 0),
            i1.a_2({ c: a1.p_2, _: Int ->
                ComposeHelpers.TextInputField(m1.o_2.a, fileName.value as String, { fileName.value = it },
                    context.getString(R.string.config_file_name), "", 7, androidx.compose.ui.focus.b_2(),
                    { confirm() }, c as app.dispatch.p_2, 0)
            }, false, 0), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }

    /**
     * Wraps a click handler and its content so the confirm and cancel buttons share one layout.
     */
    private fun button(onClick: () -> Any?, content: runtime.ComposableLambda) = i1.a_2({ c: a1.p_2, _: Int ->
        w0.z4_2.o({ onClick() }, null, true, null, null, null, content, c, 0, 0)
    }, false, 0)

    /** The activity preview while the preview dialog is open: the config's activity card (UiLambda case 11). */
    fun preview(composer: a1.p_2, user: Any?) {
        // The preview appears only while state.dialog is DECLINED.
        if (state.dialog == UiEventType.DECLINED) app.coroutines.UiLambda(state.rpcConfig, context, user, 11).invoke(composer, 0)
    }

    private fun share() {
        // In the app's files, which its FileProvider serves (as the logs' Export shares).
        val file = File(context.filesDir, "config.json")
        file.writeText(ConfigStore.json.encodeToString(RpcConfig.serializer(), state.rpcConfig))
        // The read-grant flag below lets the receiving app open the URI that FileProvider serves
        // under this authority.
        val uri = FileProvider.getUriForFile(context, ResponseParser.authority(context), file)
        val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
