package credits

/** The credits route's screen: its title, until the credits screen's own content (area 6) is joined to it. */
object CreditsScreenKt {
    @JvmStatic
    fun CreditsScreen(state: Any?, onBack: c5.o_2, composer: a1.p_2, changed: Int) {
        w0.y8_2.b(composer.context().getString(com.my.dorvidex.R.string.credits), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
