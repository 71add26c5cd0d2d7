/*
 * Checks how services are switched. ServiceActionHandler, built with a service kind, stops the
 * other services and starts the chosen one, or only stops it when given false. ServiceToggle flips
 * a state cell and starts or stops its service to match. The same handler also restores a
 * navigation controller from a saved Bundle, and Robolectric's shadow application queues the
 * started and stopped service intents for inspection.
 */
package app.services

import android.os.Bundle
import app.dispatch.x0_2
import app.dispatch2.ServiceToggle
import app.theme.CacheSettings
import com.my.dorvidex.App
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService
import androidx.navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceSwitchTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Drains the shadow's stopped-service queue into a set of class names; each call empties the
     * queue, so a later call sees only newer stops.
     */
    private fun stopped() = generateSequence { shadowOf(app).nextStoppedService }.map { it.component!!.className }.toSet()

    @Test
    fun handlerStartsTheChosenServiceAfterStoppingTheOthers() {
        // Kind 3 is the media service: the other three services are stopped and the media one is
        // started.
        ServiceActionHandler(app, 3).invoke(true)
        assertEquals(setOf(CustomRpcService::class.java.name, ExperimentalRpc::class.java.name,
            AppDetectionService::class.java.name), stopped())
        assertEquals(MediaRpcService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        ServiceActionHandler(app, 3).invoke(false)
        assertEquals(setOf(MediaRpcService::class.java.name), stopped())
    }

    @Test
    fun customAndConsoleStartWithTheirCachedPayloads() {
        CacheSettings.set("last_run_custom_rpc", """{"name":"custom"}""")
        CacheSettings.set("last_run_console_rpc", """{"name":"console"}""")
        // The custom and console runs read their last payload from CacheSettings and pass it as
        // the "RPC" extra.
        ServiceActionHandler(app, 4).invoke(true)
        assertEquals("""{"name":"custom"}""", shadowOf(app).nextStartedService.getStringExtra("RPC"))
        ServiceActionHandler(app, 5).invoke(true)
        assertEquals("""{"name":"console"}""", shadowOf(app).nextStartedService.getStringExtra("RPC"))
    }

    @Test
    fun toggleFlipsItsStateAndSwitchesTheService() {
        val state = a1.d_2.L(false, x0_2.n)
        ServiceToggle(0, state, app).invoke()
        assertEquals(true, state.value)
        assertEquals(AppDetectionService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Called only to drop the earlier stops, so the next check sees just the toggle-off.
        stopped()
        ServiceToggle(0, state, app).invoke()
        assertEquals(false, state.value)
        assertEquals(setOf(AppDetectionService::class.java.name), stopped())
    }

    @Test
    fun savedNavigationStateIsRestoredPairingIdsWithTheirKeys() {
        val saved = Bundle().apply {
            putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(7, 9))
            putStringArrayList("android-support-nav:controller:backStackIds", arrayListOf("home", "logs"))
            putBoolean("android-support-nav:controller:deepLinkHandled", true)
        }
        val owner = ServiceActionHandler(app, 0).invoke(saved) as NavHostController
        // Destination ids and back-stack keys are paired by position: 7 with "home", 9 with
        // "logs".
        assertEquals(mapOf(7 to "home", 9 to "logs"), owner.backStackIds)
        assertEquals(true, owner.deepLinkHandled)
    }
}
