package login

/** The login route's screen: its title; the token is stored under "token" (the profile shows once it is). */
object LoginScreenKt {
    @JvmStatic
    fun LoginScreen(onLoggedIn: () -> Unit, onBack: () -> Unit, composer: a1.p_2, changed: Int) {
        app.flags.TextContent(composer.context().getString(com.my.dorvidex.R.string.setup_login), 0, 0).invoke(composer, 0)
    }
}
