/*
 * Composes single SettingsListContent cases into a GroupComposer and inspects the captured screen:
 * its text lines, and its press handlers keyed by label. Each case gets its own payload, such as
 * the navigation controller, a user, a click lambda, the activity or a permission requester. The
 * tests then check what pressing does to that payload.
 */
package app.ui.user

import com.my.dorvidex.domain.model.user.User
import kotlin.jvm.internal.Lambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsListTest {
    private val activity = Robolectric.buildActivity(c.o_2::class.java).setup().get()
    private val nav = c5.d0_2(activity).also { it.navigate("home", null) }

    /**
     * Uses a new composer on each call and returns what that composer captured.
     */
    private fun show(case: Int, payload: Any?, scope: Any = androidx.compose.foundation.lazy.a_2()): runtime.Screen {
        val c = runtime.GroupComposer()
        SettingsListContent(case, payload).invoke(scope, c, 0)
        return c.screen
    }

    @Test
    fun eachSettingsItemShowsItsTitleAndDescriptionAndOpensItsScreen() {
        // Each entry is a case number, the texts its row must show, and the route that a press on
        // its title navigates to.
        val items = listOf(
            Triple(11, listOf("App preferences", "RPC settings, image host and configs"), "rpc_settings"),
            Triple(3, listOf("Credits", "The people who made this app"), "credits"),
            Triple(15, listOf("Display"), "style_and_appearance"),
            Triple(16, listOf("Language"), "languages"),
            Triple(17, listOf("Logs"), "logs_screen"),
            Triple(18, listOf("Settings"), "settings"),
            Triple(19, listOf("About"), "about"),
        )
        for ((case, texts, route) in items) {
            val screen = show(case, nav)
            assertTrue(screen.lines.containsAll(texts))
            // The row's title is the press target.
            screen.presses[texts[0]]!!.invoke()
            assertEquals(route, nav.current())
            nav.m()
        }
    }

    @Test
    fun theAccountRowShowsTheUserCard() {
        val user = User(id = "1", username = "ada", displayName = "Ada", discriminator = "0042")
        // The lines are joined so the check can span them; the card shows the display name, then a
        // CRLF, then the username and discriminator joined by "#".
        val text = show(14, user, runtime.Scope.ANY).lines.joinToString("\n")
        assertTrue(text, text.contains("Ada\r\nada#0042"))
    }

    @Test
    fun theLanguageRowListsTheLanguagesAndHandsTheClickOn() {
        var clicked = 0
        // Extends Kotlin's Lambda base and Function0, so the content receives an ordinary
        // no-argument function that counts its calls.
        val event = object : Lambda<Any?>(0), Function0<Any?> {
            override fun invoke(): Any? = clicked++
        }
        val screen = show(1, event)
        // The language line ends in ", " after the name.
        assertTrue(screen.lines.containsAll(listOf("Language", "English, ")))
        screen.presses["Language"]!!.invoke()
        assertEquals(1, clicked)
    }

    @Test
    fun deletingSavedIconUrlsForgetsThem() {
        val saved = activity.getSharedPreferences("icon_urls", 0)
        saved.edit().putString("com.example", "https://example.org/i.png").commit()
        show(23, activity).presses["Delete saved icon URLs"]!!.invoke()
        assertTrue(saved.all.isEmpty())
    }

    @Test
    fun theStorageSwitchAsksForThePermissionAndShowsTheAnswer() {
        val requester = o6.a_2(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val asked = show(0, requester)
        // Before any answer the switch shows "off".
        assertTrue(asked.lines.containsAll(listOf("Storage access", "Allow storage access to import and export configs", "off")))
        asked.presses["Storage access"]!!.invoke()
        val request = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // Delivering a granted answer makes a fresh composition show "on".
        requester.onResult(true)
        assertTrue(show(0, requester).lines.contains("on"))
    }

    @Test
    fun theThemeScreenShowsTheDarkModeAndOpensItsChoice() {
        val screen = show(24, nav, d0.t0(0f, 0f, 0f, 0f))
        assertTrue(screen.lines.containsAll(listOf("Dynamic color", "off", "Dark theme", "Follow system")))
        screen.presses["Dark theme"]!!.invoke()
        assertEquals("dark_theme_screen", nav.current())
    }
}
