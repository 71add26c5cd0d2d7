/*
 * Goes from home through About to Credits, with the contributors served by a local API. It checks
 * that the contributor list comes first and the library licences follow. It also checks that
 * pressing a contributor or a library starts a view intent for its page. Host.waitFor composes
 * again until the contributor line appears, because the list is only shown after the API answers.
 */
package credits

import android.content.Intent
import com.my.dorvidex.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreditsScreenTest {
    @Test
    fun aboutOpensTheCreditsWithTheContributorsAndTheLicencesAndAPressOpensItsPage() {
        val api = localserver.LocalApi(contributors = """[{"login":"ada","html_url":"https://code.example/ada"}]""")
        val gateway = localserver.LocalGateway(heartbeatInterval = 1000)
        Host.useLocalServers(api, gateway)
        val home = Host.openHome().composition
        assertTrue(home.press("About").lines.containsAll(listOf("About", "Credits", "The people who made this app")))
        home.press("Credits")
        Host.waitFor { home.compose().lines.contains("ada") }
        // Lines that start with "[" are dropped so only the text lines are compared. Each
        // library's licence is the line directly after its name.
        val lines = home.screen().lines.filterNot { it.startsWith("[") }
        assertEquals(listOf("Credits", "ada", "Jetpack Compose", "Apache-2.0"), lines.take(4))
        assertEquals("Apache-2.0", lines[lines.indexOf("Ktor") + 1])
        // Each call takes the next started activity, so every press is checked against its own
        // intent.
        fun opened() = shadowOf(Host.app).nextStartedActivity.let { it.action to it.dataString }
        home.press("ada")
        assertEquals(Intent.ACTION_VIEW to "https://code.example/ada", opened())
        home.press("Ktor")
        assertEquals(Intent.ACTION_VIEW to "https://github.com/ktorio/ktor", opened())
        api.close()
        gateway.close()
    }
}
