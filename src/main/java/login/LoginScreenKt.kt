package login

/** The login route's screen: its title; the token is stored under "token" (the profile shows once it is). */
object LoginScreenKt {
    @JvmStatic
    fun LoginScreen(onLoggedIn: () -> Unit, onBack: () -> Unit, composer: a1.p_2, changed: Int) {
        w0.y8_2.b(composer.context().getString(com.my.dorvidex.R.string.setup_login), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
