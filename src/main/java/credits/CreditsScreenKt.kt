package credits

/** The credits route's screen: its title, until the credits screen's own content (area 6) is joined to it. */
object CreditsScreenKt {
    @JvmStatic
    fun CreditsScreen(state: Any?, onBack: c5.o_2, composer: a1.p_2, changed: Int) {
        app.flags.TextContent(composer.context().getString(com.my.dorvidex.R.string.credits), 0, 0).invoke(composer, 0)
    }
}
