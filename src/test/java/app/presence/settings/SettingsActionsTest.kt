/*
 * Runs SettingsActions with a setting kind and an input value in a shared state cell, then checks
 * what lands in CacheSettings and whether the loading flag is left alone.
 */
package app.presence.settings

import app.dispatch.MutableState
import app.dispatch.x0_2
import app.theme.CacheSettings
import com.my.dorvidex.domain.model.rpc.RpcButtons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    @Suppress("UNCHECKED_CAST")
    private val value = a1.d_2.L(null, x0_2.n) as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    private val loading = a1.d_2.L(true, x0_2.n) as MutableState<Boolean>
    private fun run(kind: Int, input: Any?) {
        value.value = input
        SettingsActions(value, loading, kind).invoke()
    }

    @Test
    fun theMediaSwitchesAreStoredAndExcludeEachOther() {
        // Kind 2 given false stores true, so the action stores the opposite of the value it is
        // handed.
        run(2, false)
        assertEquals(true, CacheSettings["show_playback_state", false])
        run(1, false)
        assertEquals(true, CacheSettings["media_rpc_app_icon", false])
        // Turning the app-icon setting on with kind 1 clears show_playback_state.
        assertEquals(false, CacheSettings["show_playback_state", true])
    }

    @Test
    fun textSettingsAreStoredAsTheyAreMeant() {
        // A blank client id falls back to the stored placeholder text, and a null directory falls
        // back to "App Directory".
        run(4, " ")
        assertEquals("YOUR_IMGUR_CLIENT_ID", CacheSettings["imgur_client_id", ""])
        run(5, null)
        assertEquals("App Directory", CacheSettings["configs_directory", ""])
        // Button fields that are not set are left out of the stored JSON.
        run(7, RpcButtons(button1 = "Site", button1Url = "https://example.org"))
        assertEquals(
            """{"button1":"Site","button1Url":"https://example.org"}""",
            CacheSettings["saved_rpc_buttons_data", ""]
        )
    }

    @Test
    fun theActivityTypeIsStoredOnlyWithinItsRange() {
        run(8, "3")
        assertEquals(3, CacheSettings["custom_activity_type", -1])
        loading.value = true
        // "9" is outside the accepted range, so 3 stays stored and loading stays true.
        run(8, "9")
        assertEquals(3, CacheSettings["custom_activity_type", -1])
        assertEquals(true, loading.value)
    }
}
