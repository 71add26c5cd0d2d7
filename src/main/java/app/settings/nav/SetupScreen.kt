/*
 * Draws the setup route: the app's name as text, then one button per entry of a fixed list, each
 * labelled from a string resource and wired to a RouteNavigationLambda that carries the shared
 * navController and that entry's kind.
 */
package app.settings.nav

import com.my.dorvidex.R

/**
 * The first launch's route: the app's name and the three ways on that RouteNavigationLambda gives it: the language
 * (kind 1), logging in (kind 2) and getting started, which leaves setup for home for good (kind 3).
 */
class SetupScreen(private val navController: d0_2) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        val context = c.context()
        app.flags.TextContent(context.getString(R.string.app_name), 0, 0).invoke(c, 0)
        // Each pair is a string resource and the kind its button's RouteNavigationLambda receives,
        // and the buttons are emitted in list order.
        for ((label, kind) in listOf(R.string.language to 1, R.string.setup_login to 2, R.string.setup_get_started to 3)) {
            val text = i1.b_2.c(label, c, app.flags.TextContent(context.getString(label), 0, 0))
            w0.z4_2.o(RouteNavigationLambda(navController, kind), null, true, null, null, null, text, c, 0, 0)
        }
        return Unit
    }
}
