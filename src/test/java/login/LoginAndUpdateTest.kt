/*
 * The servers are attached in init, before any test opens home, and closed after each test. The
 * API answers the token "tok" with a user and serves a release whose name and body the update
 * dialog shows. The login test also shows that pressing Log in with an empty field stores nothing.
 * The profile is checked only after Host.waitFor sees the user's name.
 */
package login

import app.theme.CacheSettings
import com.my.dorvidex.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From home with the local servers: the login stand-in stores the token, the update icon checks the release. */
@RunWith(RobolectricTestRunner::class)
class LoginAndUpdateTest {
    /**
     * users maps each token to the account JSON that is returned for it.
     */
    private val api = localserver.LocalApi(users = mapOf("tok" to """{"id":"1","username":"ada","global_name":"Ada"}"""),
        release = """{"tag_name":"v6.3","name":"Six three","body":"Faster presence"}""")
    private val gateway = localserver.LocalGateway(heartbeatInterval = 1000)

    init {
        Host.useLocalServers(api, gateway)
    }

    @After
    fun closeServers() {
        gateway.close()
        api.close()
    }

    @Test
    fun logInStoresANonEmptyTokenAndShowsTheProfile() {
        val home = Host.openHome().composition
        // With bracketed lines removed, the profile tab shows a Log in title, a Token field and a
        // Log in button.
        assertEquals(listOf("Log in", "Token", "Log in"), home.press("Profile").lines.filter { !it.startsWith("[") })
        home.press("Log in")
        // Pressing Log in with an empty field leaves the token unset, so it reads back as the
        // default "".
        assertEquals("", CacheSettings["token", ""])
        home.type("Token", "tok")
        home.press("Log in")
        assertEquals("tok", CacheSettings["token", ""])
        Host.waitFor { home.compose().lines == listOf("Ada", "@ada") }
        assertEquals(listOf("Ada", "@ada"), home.screen().lines)
    }

    @Test
    fun theUpdateIconOffersTheNewerRelease() {
        val home = Host.openHome().composition
        home.press("Update")
        Host.waitFor { "Six three" in home.compose().lines }
        // The last five visible lines are the release name, its size of 0.0 MB, its body and the
        // two buttons.
        assertEquals(listOf("Six three", "0.0 MB", "Faster presence", "Update", "Cancel"),
            home.screen().lines.filter { !it.startsWith("[") }.takeLast(5))
    }
}
