/*
 * Drives the config sheet's rows through LaunchInScopeLambda, as the screen does, against a
 * ScreenState that holds a Chess/Rated config. Each test checks what a row does: the dialog it
 * asks for, clearing the config, turning on the preview, or sharing the config as a JSON file
 * through a content URI. Below API 33, loading asks for the legacy permission before the normal
 * one. Every row is launched on Dispatchers.Unconfined, and the assertions come straight after
 * invoke returns.
 */
package weldedor

import android.content.Intent
import android.os.Build
import org.robolectric.util.ReflectionHelpers
import app.config.ConfigStore
import app.presence.settings.LaunchInScopeLambda
import com.my.dorvidex.App
import com.my.dorvidex.domain.model.rpc.RpcConfig
import config.ScreenState
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigSheetTest {
    /**
     * Robolectric creates the application class named in the manifest, so this cast holds only
     * while that class is App.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val state = ScreenState(RpcConfig(name = "Chess", details = "Rated"))
    private val actions = ConfigSheetActions(app, state)
    private val sheet = w0.m7_2()

    /** Presses the sheet's row [index] as ConfigScreenContent wires it: the routine hides the sheet, then acts. */
    private fun row(index: Int) {
        LaunchInScopeLambda(hc.ContextScope(Dispatchers.Unconfined), sheet, actions, index).invoke()
    }

    @Test
    fun saveAsLoadDeleteAndClearGoThroughTheSheetRows() {
        // Row 1 hides the sheet and asks for the OPENED dialog, but it does not save anything
        // itself, so the save is called directly.
        row(1)
        assertFalse(sheet.isVisible)
        assertEquals(UiEventType.OPENED, state.dialog)
        val file = actions.save("chess")
        assertEquals(listOf(file), actions.files())
        // Row 4 replaces the screen's config with a default RpcConfig, so the later load has
        // something to restore.
        row(4)
        assertEquals(RpcConfig(), state.rpcConfig)
        row(0)
        // Row 0 only asks for PERMISSION; the load below brings back the saved Chess/Rated config.
        assertEquals(UiEventType.PERMISSION, state.dialog)
        actions.load(file)
        assertEquals(RpcConfig(name = "Chess", details = "Rated"), state.rpcConfig)
        row(2)
        // Row 2 asks for ACCEPTED, and deleting every listed file then leaves the list empty.
        assertEquals(UiEventType.ACCEPTED, state.dialog)
        actions.delete(actions.files())
        assertEquals(emptyList<Any>(), actions.files())
    }

    @Test
    fun previewShowsTheActivityTitleForItsType() {
        state.rpcConfig = RpcConfig(name = "Chess", details = "Rated", type = "2.7")
        val composer = runtime.GroupComposer()
        actions.preview(composer, null)
        // With the preview not yet turned on, the preview composes no lines.
        assertEquals(emptyList<String>(), composer.screen.lines)
        row(3)
        actions.preview(composer, null)
        // After row 3 the preview shows a title line for this type, then the name, then the
        // details.
        assertEquals(listOf("Listening to Chess", "Chess", "Rated"), composer.screen.lines)
    }

    @Test
    fun belowApi33LoadAsksForTheLegacyPermissionFirstAndUnknownRowsSendDefault() {
        val events = mutableListOf<Any?>()
        val record = { event: Any? -> events.add(event); Unit }
        // The real SDK level is kept and restored in finally, so later tests see it even if the
        // launch throws.
        val sdk = Build.VERSION.SDK_INT
        try {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
            // At level 32, row 0 sends LEGACY_PERMISSION and then PERMISSION to the recording
            // lambda.
            LaunchInScopeLambda(hc.ContextScope(Dispatchers.Unconfined), sheet, record, 0).invoke()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // Index 9 matches no row and sends DEFAULT.
        LaunchInScopeLambda(hc.ContextScope(Dispatchers.Unconfined), sheet, record, 9).invoke()
        assertEquals(listOf(UiEventType.LEGACY_PERMISSION, UiEventType.PERMISSION, UiEventType.DEFAULT), events)
    }

    @Test
    fun shareSendsTheConfigAsAJsonFile() {
        row(5)
        // Row 5 starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent.
        val chooser = shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        assertEquals("content://com.my.dorvidex.provider/files/config.json", uri.toString())
        // Only the read-grant bit is compared, so any other flags on the intent do not affect the
        // result.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Not closed: closing a Robolectric descriptor stream needs java.io opened to it.
        assertEquals(RpcConfig(name = "Chess", details = "Rated"),
            ConfigStore.parseRpcConfig(app.contentResolver.openInputStream(uri)!!.reader().readText()))
    }
}
