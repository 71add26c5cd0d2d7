/*
 * Drives ActionLambda2, whose last constructor argument picks the settings action that invoke
 * runs, and checks each action's side effects: stored settings, state flips, toasts, the
 * clipboard, and started and stopped services. The codes used are 19 for custom status, 20 for
 * application ID, 13 for clear data, 4 for the console toggle, 6 for the custom toggle, 12 for
 * crash copy, 1 and 3 for the search bar, and 18 for the app picker. Everything runs on a
 * Robolectric activity, so services, toasts and the clipboard can be read back through shadows.
 */
package app.coroutines

import android.app.Activity
import app.dispatch.MutableState
import app.dispatch.x0_2
import app.theme.CacheSettings
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService

@RunWith(RobolectricTestRunner::class)
class SettingsActionLambdaTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * The cast lets a test set the initial value and read value back after an action changes it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = a1.d_2.L(value, x0_2.n) as MutableState<T>

    @Test
    fun theCustomStatusIsStoredAndTheDialogCloses() {
        val status = state("")
        val open = state(true)
        // The status is written both to the custom_activity_status setting and to the state, and
        // the dialog state turns false.
        ActionLambda2("Listening", status, open, 19).invoke()
        assertEquals("Listening", CacheSettings["custom_activity_status", ""])
        assertEquals("Listening", status.value)
        assertEquals(false, open.value)
    }

    @Test
    fun anApplicationIdOfDigitsWithinTheLengthIsStored() {
        val open = state(true)
        // A 19-digit ID is accepted and stored as it is.
        ActionLambda2(activity, state("1234567890123456789"), open, 20).invoke()
        assertEquals("1234567890123456789", CacheSettings["custom_activity_application_id", ""])
        assertEquals(false, open.value)
    }

    @Test
    fun aWrongApplicationIdIsRefusedWithAToast() {
        // Each of these is refused: a 19-character ID containing letters, a 4-digit ID and a
        // 21-digit ID.
        for (wrong in listOf("12345678901234567ab", "1234", "123456789012345678901")) {
            val open = state(true)
            ActionLambda2(activity, state(wrong), open, 20).invoke()
            assertEquals("Please enter a valid Application ID", ShadowToast.getTextOfLatestToast())
            // A refused ID leaves the dialog open so the entry can be corrected.
            assertEquals(true, open.value)
        }
        // None of the three refusals wrote anything to the setting.
        assertEquals("", CacheSettings["custom_activity_application_id", ""])
    }

    @Test
    fun clearingDataAsksFirstAndADismissClearsNothing() = runBlocking {
        val host = material.SheetState()
        // The clear-data action launches in this coroutine scope, so yield is needed before the
        // confirmation appears in host.
        ActionLambda2(this, activity, host, 13).invoke()
        yield()
        val asked = host.b!!
        assertEquals("Are you sure?", asked.a.a)
        assertEquals("Yes", asked.a.b)
        assertTrue(asked.b.u())
        asked.dismiss()
        // After the dismiss, the scope must run once more before host.b reads null again.
        yield()
        assertNull(host.b)
    }

    /**
     * Drains Robolectric's queue of stopped services until it returns null, so each call reports
     * only the stops made since the previous call.
     */
    private fun stopped() = generateSequence { shadowOf(activity).nextStoppedService }.map { it.component!!.className }.toSet()

    @Test
    fun theConsoleAndCustomTogglesStartTheirServiceAfterStoppingTheOthers() {
        val others = setOf(AppDetectionService::class.java.name, MediaRpcService::class.java.name, ExperimentalRpc::class.java.name)
        val console = Intent(activity, CustomRpcService::class.java).putExtra("RPC", """{"name":"Game"}""")
        val consoleOn = state(false)
        ActionLambda2(console, activity, consoleOn, 4).invoke()
        // Turning the console toggle on first stops the app detection, media and experimental
        // services.
        assertEquals(others, stopped())
        // CustomRpcService then starts with the intent's RPC extra, and the same text is kept as
        // last_run_console_rpc.
        assertEquals("""{"name":"Game"}""", shadowOf(activity).nextStartedService.getStringExtra("RPC"))
        assertEquals("""{"name":"Game"}""", CacheSettings["last_run_console_rpc", ""])
        // A second press with the same state stops only CustomRpcService.
        ActionLambda2(console, activity, consoleOn, 4).invoke()
        assertEquals(setOf(CustomRpcService::class.java.name), stopped())

        val customOn = state(false)
        // The custom toggle serializes the state's RpcConfig itself, so the extra decodes back to
        // the name "Mine" through ConfigStore.json.
        ActionLambda2(activity, customrpc.CustomRpcState(RpcConfig(name = "Mine")), customOn, 6).invoke()
        assertEquals(others, stopped())
        val started = shadowOf(activity).nextStartedService.getStringExtra("RPC")!!
        assertEquals("Mine", app.config.ConfigStore.json.decodeFromString(RpcConfig.serializer(), started).name)
        assertEquals(started, CacheSettings["last_run_custom_rpc", ""])
        assertEquals(true, customOn.value)
    }

    @Test
    fun theCrashScreenCopiesTheDetailsAndCloses() {
        val open = state(true)
        // Code 12 copies the given details to the clipboard and closes the dialog.
        ActionLambda2(activity, "java.lang.IllegalStateException: boom", open, 12).invoke()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("java.lang.IllegalStateException: boom", clip.getItemAt(0).text.toString())
        assertEquals(false, open.value)
    }

    @Test
    fun theSearchBarClearsItsTextThenClosesAndSubmitsWithoutFocus() {
        var text = "abc"
        var closed = false
        val onText: (String) -> Unit = { text = it }
        // The value of text is read when each ActionLambda2 is built. The first one gets "abc" and
        // clears it through onText; the second gets "" and closes the bar instead.
        ActionLambda2(text, onText, { closed = true }, 1).invoke()
        assertEquals("", text)
        ActionLambda2(text, onText, { closed = true }, 1).invoke()
        assertTrue(closed)
        val focus = androidx.compose.ui.focus.b_2()
        var submitted = ""
        // Submitting passes the query to the callback and takes focus away.
        ActionLambda2(focus, { q: String -> submitted = q }, "query", 3).invoke()
        assertEquals("query", submitted)
        assertEquals(false, focus.focused)
    }

    @Test
    fun pickingAnAppSelectsItAndClosesThePicker() {
        val model = appselect.AppSelectorModel()
        val open = state(true)
        // The entry's key, 3, becomes the selected value, and the picker closes.
        ActionLambda2(java.util.AbstractMap.SimpleEntry(3, "Maps"), model, open, 18).invoke()
        assertEquals(3, model.selected.value)
        assertEquals(false, open.value)
    }
}
