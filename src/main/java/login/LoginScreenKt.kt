/*
 * LoginScreen draws one screen from the composer and a single remembered token. The field's
 * keyboard action and the Log in button run the same logIn closure, so both entry points store and
 * leave identically. Nothing leaves the screen until a token survives trimming; Back hands control
 * to onBack without touching storage.
 */
package login

import androidx.compose.runtime.remember
import app.theme.CacheSettings
import app.ui.helpers.ComposeHelpers
import com.my.dorvidex.R

/**
 * The login route's screen, a plain stand-in for the platform's sign-in (not rebuilt): its title, back, a token
 * field and Log in, which stores a non-empty token under "token" (the tile, the services and the profile read it
 * there) and calls [onLoggedIn].
 */
object LoginScreenKt {
    @JvmStatic
    fun LoginScreen(onLoggedIn: () -> Unit, onBack: () -> Unit, composer: a1.p_2, changed: Int) {
        val context = composer.context()
        app.flags.TextContent(context.getString(R.string.setup_login), 0, 0).invoke(composer, 0)
        composer.screen.press("Back", onBack)
        // Remembered so the typed token survives recomposition; it starts empty, and the field's
        // change callback writes every edit straight back into it.
        val token = composer.remember { a1.d_2.L("", app.dispatch.x0_2.n) }
        // Trimmed before the check, so "  abc " is stored as "abc", while a field of only spaces
        // stores nothing and never calls onLoggedIn.
        val logIn: () -> Any? = {
            val value = (token.value as String).trim()
            if (value.isNotEmpty()) {
                // Stored before onLoggedIn runs, so whatever that callback opens already reads the
                // new token.
                CacheSettings.set("token", value)
                onLoggedIn()
            }
        }
        ComposeHelpers.TextInputField(m1.o_2.a, token.value as String, { token.value = it },
            context.getString(R.string.login_token), "", 7, androidx.compose.ui.focus.b_2(),
            { logIn() }, composer as app.dispatch.p_2, 0)
        w0.z4_2.o({ logIn() }, null, true, null, null, null,
            i1.a_2(app.flags.TextContent(context.getString(R.string.setup_login), 0, 0), false, 0), composer, 0, 0)
    }
}
