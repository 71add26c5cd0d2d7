package app.settings.nav

/** A route whose screen the first commit does not hold: its title. */
class TitleScreen(private val title: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        w0.y8_2.b(c.context().getString(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        return Unit
    }
}
