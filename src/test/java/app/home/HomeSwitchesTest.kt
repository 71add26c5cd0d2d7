/*
 * Drives the home screen with a cached console run in CacheSettings, then reads each row's switch
 * text after Host.syncServices has brought the shown states in line with the running services.
 */
package app.home

import app.theme.CacheSettings
import com.my.dorvidex.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeSwitchesTest {
    @Test
    fun eachSwitchShowsWhetherItsServiceRunsNowAndACachedRunHasItsSwitch() {
        CacheSettings.set("last_run_console_rpc", """{"name":"Zelda"}""")
        val home = Host.openHome().composition
        // A row's switch state is the screen line right after its "[key]" label.
        fun shown(key: String) = home.compose().lines.let { it[it.indexOf("[$key]") + 1] }
        assertFalse(home.screen().presses.containsKey("Custom RPC'"))
        home.press("App Detection")
        // Syncing after the press lets the switch text reflect the service that was started.
        Host.syncServices()
        assertEquals("on", shown("App Detection"))
        // The console row's switch starts the custom service with the cached run, which stops app detection.
        home.press("Console RPC'")
        assertEquals("""{"name":"Zelda"}""", shadowOf(Host.app).peekNextStartedService().getStringExtra("RPC"))
        Host.syncServices()
        assertEquals("off" to "on", shown("App Detection") to shown("Console RPC'"))
    }
}
