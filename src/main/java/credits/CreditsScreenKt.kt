/*
 * Composes the credits screen in call order: the localized title, a settings list section given
 * the screen state, then a lazy list with one item per library. The same fixed list supplies the
 * item count, the ItemLabelLambda and the CreditsContent rows, so adding a Credit to it changes
 * all three together.
 */
package credits

import app.settings.nav.RouteNavigationLambda

/**
 * The credits route's screen: its title, the contributors (loaded from the code host; a press opens one's page) and
 * the libraries the app is built on with their licences (a press opens the library's page).
 */
object CreditsScreenKt {
    @JvmField
    val libraries = listOf(
        Credit("Jetpack Compose", "Apache-2.0", "https://developer.android.com/jetpack/compose"),
        Credit("Kotlin coroutines", "Apache-2.0", "https://github.com/Kotlin/kotlinx.coroutines"),
        Credit("kotlinx.serialization", "Apache-2.0", "https://github.com/Kotlin/kotlinx.serialization"),
        Credit("Ktor", "Apache-2.0", "https://github.com/ktorio/ktor"),
        Credit("Coil", "Apache-2.0", "https://github.com/coil-kt/coil"),
        Credit("Okio", "Apache-2.0", "https://github.com/square/okio"),
        Credit("Hilt", "Apache-2.0", "https://github.com/google/dagger"),
    )

    @JvmStatic
    fun CreditsScreen(state: Any?, onBack: RouteNavigationLambda, composer: a1.p_2, changed: Int) {
        app.flags.TextContent(composer.context().getString(com.my.dorvidex.R.string.credits), 0, 0).invoke(composer, 0)
        app.ui.user.SettingsListContent(4, state).invoke(runtime.Scope.ANY, composer, 0)
        val rows = CreditsContent(libraries, 0, m2.x0_2(composer.context()))
        e0.h_2(composer).c0(libraries.size, null, ItemLabelLambda(1, libraries), i1.a_2(rows, true, -1470127462))
    }
}
