/*
 * Writes two entries to AppLogger before opening home, so both are already in the list. Every
 * later action is reached by pressing menu first. The filter ignores case: "heartbeat" keeps
 * "Heartbeat failed" and hides "Connected". Each setting is checked in CacheSettings, not only on
 * screen.
 */
package logs

import android.content.Intent
import android.net.Uri
import app.theme.CacheSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The logs screen from the drawer: the app's log, its filter, compact mode and auto-scroll, a copy, and the export. */
@RunWith(RobolectricTestRunner::class)
class LogsScreenTest {
    @Test
    fun theLogsScreenListsFiltersCopiesAndExportsTheAppLog() {
        AppLogger.instance.info("Gateway", "Connected")
        AppLogger.instance.error("Rpc", "Heartbeat failed")
        val activity = com.my.dorvidex.Host.openHome()
        val app = activity.composition
        val shown = app.press("Logs")
        assertEquals("Logs", shown.lines.first())
        assertTrue(shown.lines.containsAll(listOf("Gateway", "Connected", "Rpc", "Heartbeat failed")))

        app.press("menu")
        app.press("Filter")
        val filtered = app.type("Filter", "heartbeat")
        assertTrue("Heartbeat failed" in filtered.lines)
        assertFalse("Connected" in filtered.lines)
        app.press("OK")

        app.press("menu")
        // Compact mode shows the tag and message on one line, as "Rpc: Heartbeat failed", and
        // stores true in logs_compact_mode.
        assertTrue("Rpc: Heartbeat failed" in app.press("Compact mode").lines)
        assertEquals(true, CacheSettings["logs_compact_mode", false])
        // A long press on a compact line copies only the message, without the tag.
        app.press("long Rpc: Heartbeat failed")
        assertEquals("Heartbeat failed", activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        // The starting value is read first, so the test works whatever it is and only checks that
        // one press inverts it.
        val autoScroll = CacheSettings["logs_auto_scroll", false]
        app.press("menu")
        app.press("Auto-scroll")
        assertEquals(!autoScroll, CacheSettings["logs_auto_scroll", false])

        app.press("menu")
        app.press("Export")
        // Export starts a chooser that wraps the send intent as EXTRA_INTENT. The send intent's
        // stream is a provider content URI for the log file.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.my.dorvidex.provider/files/Dorvidex_Log.txt", uri.toString())
        // Not closed: closing a Robolectric descriptor stream needs java.io opened to it.
        val exported = activity.contentResolver.openInputStream(uri)!!.reader().readText()
        // The exported stream must match the log file in filesDir.
        assertEquals(exported, File(activity.filesDir, "Dorvidex_Log.txt").readText())
        // Each entry is written as a space, the tag, a colon and the message, and ends with a
        // newline.
        assertTrue(exported.contains(" Gateway: Connected\n") && exported.contains(" Rpc: Heartbeat failed"))
    }
}
