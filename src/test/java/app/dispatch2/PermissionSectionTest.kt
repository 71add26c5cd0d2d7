/*
 * Renders PermissionSection for a kind and a granted flag into a GroupComposer, then reads the
 * screen's lines and press handlers. Kind 1 is the usage-access card and kind 3 the
 * notification-access card, and each press must open the matching system settings screen.
 */
package app.dispatch2

import android.provider.Settings
import android.app.Activity
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionSectionTest {
    private val app = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(kind: Int, granted: Boolean): runtime.Screen {
        val c = runtime.GroupComposer()
        // kind 1 is the lazy-list item around the usage card; the others are AnimatedVisibility content
        PermissionSection(kind, app, granted).invoke(if (kind == 1) androidx.compose.foundation.lazy.a_2() else w.q_2(), c, 0)
        return c.screen
    }

    @Test
    fun thePermissionCardsOpenTheirSystemSettings() {
        // Without usage access, the card offers a "Usage access" press that opens the usage access
        // settings.
        show(1, false).presses["Usage access"]!!.invoke()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        val notification = show(3, false)
        assertTrue(notification.lines.contains("Allow notification access so the app can read the media playing"))
        notification.presses["Permission required"]!!.invoke()
        // The notification card opens the listener settings action by its string name.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun theUsageCardHidesOnceAccessIsGranted() {
        // Once access is granted, kind 1 composes no lines at all.
        assertTrue(show(1, true).lines.isEmpty())
    }
}
