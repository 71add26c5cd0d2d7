/*
 * Composes SettingsItem 0, the apps RPC toggle, into a GroupComposer and checks its text, its
 * press and the service it starts. The same running state is passed to every composition, so
 * recomposing after the press shows the new value.
 */
package app.dispatch2

import app.dispatch.x0_2
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsItemTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theAppDetectionToggleStartsTheServiceAndShowsItOn() {
        val running = a1.d_2.L(false, x0_2.n)
        fun show() = runtime.GroupComposer().also { SettingsItem(0, running, app, true).invoke(androidx.compose.foundation.lazy.a_2(), it, 0) }.screen
        val off = show()
        // Entries starting with "[" are press markers; filtering them out leaves the title and its
        // off label.
        assertEquals(listOf("Enable apps RPC", "off"), off.lines.filter { !it.startsWith("[") })
        off.presses["Enable apps RPC"]!!.invoke()
        // The press starts AppDetectionService.
        assertEquals(AppDetectionService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(show().lines.contains("on"))
    }

    @Test
    fun aDisabledToggleOffersNoPress() {
        val screen = runtime.GroupComposer().also {
            SettingsItem(0, a1.d_2.L(false, x0_2.n), app, false).invoke(androidx.compose.foundation.lazy.a_2(), it, 0)
        }.screen
        // With the last argument false, the item registers no press at all.
        assertTrue(screen.presses.isEmpty())
    }
}
