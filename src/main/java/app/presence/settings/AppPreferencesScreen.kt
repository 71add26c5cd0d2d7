/*
 * Builds the preferences screen on each composition from remembered state cells, each seeded once
 * from the cached settings, so recompositions keep edits instead of reading storage again. A row
 * opens its dialog or inline list by setting an open flag. The dialogs at the end read those
 * flags, and their confirm or dismiss callbacks pass the edited cell and its flag to
 * SettingsActions or ActionLambda2 by kind. The Imgur switch is the exception: it writes the cache
 * directly when toggled.
 */
package app.presence.settings

import androidx.compose.runtime.remember
import android.app.Activity
import android.Manifest
import app.coroutines.ActionLambda2
import app.dispatch.MutableState
import app.dispatch.x0_2
import app.theme.CacheSettings
import app.ui.user.SettingsListContent
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.feature_rpc_base.services.storedButtons
import dialogs.TextFieldDialog
import kotlinx.coroutines.Dispatchers

/**
 * The app preferences route's screen (ob.e_2.c): the title and back, the custom status and application id (each
 * through a text dialog to ActionLambda2), the media RPC switches, image host and configs directory
 * (SettingsActions) with the Imgur switch, the buttons and activity type of app detection (SettingsActions 7 and its
 * else kind), storage access and deleting icon URLs (SettingsListContent), and clearing the app's data after
 * the snackbar's confirm.
 */
object AppPreferencesScreen {
    @Suppress("UNCHECKED_CAST")
    private fun <T> a1.p_2.state(make: () -> T): MutableState<T> = this.remember { a1.d_2.L(make(), x0_2.n) as MutableState<T> }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun screen(onBack: Any?, composer: app.dispatch.p_2) {
        val context = composer.context()
        fun s(id: Int) = context.getString(id)
        val status = composer.state { CacheSettings["custom_activity_status", ""] }
        // statusDraft starts as a copy of status, so the dialog edits the draft while status keeps
        // its value until confirm hands the entered text to kind 19.
        val statusDraft = composer.state { status.value }
        val statusOpen = composer.state { false }
        val appId = composer.state { CacheSettings["custom_activity_application_id", ""] }
        val appIdOpen = composer.state { false }
        val appIcon = composer.state<Any?> { CacheSettings["media_rpc_app_icon", false] }
        val playback = composer.state<Any?> { CacheSettings["show_playback_state", false] }
        val imgurId = composer.state<Any?> { CacheSettings["imgur_client_id", "YOUR_IMGUR_CLIENT_ID"] }
        val imgurOpen = composer.state { false }
        val useImgur = composer.state { CacheSettings["use_imgur", false] }
        val buttons = composer.state<Any?> { storedButtons() }
        val buttonsOpen = composer.state { false }
        // The type is kept in string form, so a cached 2 becomes "2", which the type lookup below
        // compares with each code's toString.
        val type = composer.state<Any?> { CacheSettings["custom_activity_type", 0].toString() }
        val typeOpen = composer.state { false }
        val directory = composer.state<Any?> { CacheSettings["configs_directory", "Downloads Directory"] }
        val directoryOpen = composer.state { false }
        val storage = composer.remember { o6.a_2(context as Activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) }
        val snackbar = composer.remember { material.SheetState() }
        // The scope is remembered, and coroutines launched in it with Dispatchers.Unconfined start
        // on the calling thread until their first suspension.
        val scope = composer.remember { hc.ContextScope(Dispatchers.Unconfined) }

        runtime.Ui.text(composer, s(R.string.app_preferences))
        composer.screen.press("Back", onBack as Function0<*>)
        // description is already a resolved string, so an empty cached value can be swapped for
        // its explanation text before the row is drawn.
        fun row(title: Int, description: String, onClick: () -> Unit) =
            yb.o_2.h(s(title), description, null, null, { onClick() }, composer, 0)
        // An unset status shows the custom_status_desc text instead of an empty line.
        row(R.string.custom_status, status.value.ifEmpty { s(R.string.custom_status_desc) }) { statusOpen.value = true }
        row(R.string.rpc_application_id, appId.value.ifEmpty { s(R.string.application_id_desc) }) { appIdOpen.value = true }
        // The switch's new value is ignored; SettingsActions gets both the media icon and playback
        // cells, and kind 1 or 2 says which switch was pressed.
        tb.a_2.l(s(R.string.media_app_icon), s(R.string.media_app_icon_desc), null, true, appIcon.value as Boolean,
            { _: Any? -> SettingsActions(appIcon, playback as MutableState<Boolean>, 1)() }, composer, 0, 0)
        tb.a_2.l(s(R.string.show_playback_state), s(R.string.show_playback_state_desc), null, true, playback.value as Boolean,
            { _: Any? -> SettingsActions(playback, appIcon as MutableState<Boolean>, 2)() }, composer, 0, 0)
        row(R.string.imgur_client_id, s(R.string.imgur_client_id_desc)) { imgurOpen.value = true }
        // Unlike the other switches, this one sets the cell and saves to the cache directly from
        // the switch's new value.
        tb.a_2.l(s(R.string.use_imgur), s(R.string.use_imgur_desc), null, true, useImgur.value,
            { on: Any? -> useImgur.value = on as Boolean; CacheSettings.save("use_imgur", on) }, composer, 0, 0)
        row(R.string.rpc_buttons, s(R.string.rpc_buttons_desc)) { buttonsOpen.value = true }
        // While the editor is open, each field writes a copy of the current buttons with one field
        // replaced, so edits build up in the cell until OK or Cancel.
        if (buttonsOpen.value) {
            val current = buttons.value as RpcButtons
            fun field(label: Int, value: String, change: (String) -> RpcButtons) =
                runtime.Ui.textField(composer, s(label), value, { text: String -> buttons.value = change(text) })
            field(R.string.rpc_button1, current.button1) { current.copy(button1 = it) }
            field(R.string.rpc_button1_url, current.button1Url) { current.copy(button1Url = it) }
            field(R.string.rpc_button2, current.button2) { current.copy(button2 = it) }
            field(R.string.rpc_button2_url, current.button2Url) { current.copy(button2Url = it) }
            composer.screen.press(s(android.R.string.ok)) { SettingsActions(buttons, buttonsOpen, 7)() }
            // Cancel drops the edits by loading the stored buttons again before closing.
            composer.screen.press(s(android.R.string.cancel)) { buttons.value = storedButtons(); buttonsOpen.value = false }
        }
        // Falls back to the playing label when no code's string form equals type.value.
        val typeName = config.ConfigRow.types.firstOrNull { it.first.toString() == type.value }?.second ?: R.string.rpc_type_playing
        // Unlike the other rows, this one toggles its inline list both open and closed.
        row(R.string.rpc_type, s(typeName)) { typeOpen.value = !typeOpen.value }
        if (typeOpen.value) {
            for ((code, name) in config.ConfigRow.types) {
                // The type cell is set before SettingsActions kind 8 runs, so that action sees the
                // chosen code.
                composer.screen.press(s(name)) { type.value = code.toString(); SettingsActions(type, typeOpen, 8)() }
            }
        }
        row(R.string.configs_directory, directory.value as String) { directoryOpen.value = true }
        if (directoryOpen.value) {
            // The two options differ only in the kind passed, 5 or 6; the cell is not written
            // here.
            composer.screen.press("App Directory") { SettingsActions(directory, directoryOpen, 5)() }
            composer.screen.press("Downloads Directory") { SettingsActions(directory, directoryOpen, 6)() }
        }
        SettingsListContent(0, storage).invoke(androidx.compose.foundation.lazy.a_2(), composer, 0)
        SettingsListContent(23, context).invoke(androidx.compose.foundation.lazy.a_2(), composer, 0)
        // A press only starts ActionLambda2 kind 13 with the scope, context and snackbar state;
        // nothing is cleared during composition.
        row(R.string.clear_app_data, s(R.string.clear_app_data_desc)) { ActionLambda2(scope, context, snackbar, 13).invoke() }
        w0.v7_2.host(snackbar, composer)

        // The status dialog edits statusDraft; dismiss only closes it, and confirm passes the
        // entered text to kind 19 with status and its flag.
        TextFieldDialog(null, statusOpen.value, s(R.string.custom_status), null, statusDraft.value, s(R.string.custom_status_desc),
            null, null, null, { statusDraft.value = it }, { statusOpen.value = false },
            { ActionLambda2(it, status, statusOpen, 19).invoke() }, 0)
        // This dialog edits appId itself, so dismiss restores it from the cache before closing;
        // confirm passes the context to kind 20.
        TextFieldDialog(null, appIdOpen.value, s(R.string.rpc_application_id), null, appId.value, s(R.string.application_id_desc),
            null, null, null, { appId.value = it }, { appId.value = CacheSettings["custom_activity_application_id", ""]; appIdOpen.value = false },
            { ActionLambda2(context, appId, appIdOpen, 20).invoke() }, 0)
        // Both dismiss and confirm of the Imgur dialog go through SettingsActions, kind 3 and kind
        // 4 respectively.
        TextFieldDialog(null, imgurOpen.value, s(R.string.imgur_client_id), null, imgurId.value as String, s(R.string.imgur_client_id_desc),
            null, null, null, { imgurId.value = it }, { SettingsActions(imgurId, imgurOpen, 3)() },
            { SettingsActions(imgurId, imgurOpen, 4)() }, 0)
    }
}
