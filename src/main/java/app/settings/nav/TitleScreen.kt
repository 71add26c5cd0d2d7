/*
 * Shows only the string resource it was built with, as text, looked up through the composer's
 * context on every invocation.
 */
package app.settings.nav

/** A route whose screen the first commit does not hold: its title. */
class TitleScreen(private val title: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        app.flags.TextContent(c.context().getString(title), 0, 0).invoke(c, 0)
        return Unit
    }
}
