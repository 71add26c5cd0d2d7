package app.ui3

/** The RPC screen: its title, until its content comes with its area. */
object RpcScreenKt {
    @JvmStatic
    fun RpcScreen(onBack: c5.o_2, onToggle: () -> Unit, uiState: Any?, isRunning: Boolean, enabled: Any?, composer: a1.p_2, changed: Int) {
        w0.y8_2.b(composer.context().getString(com.my.dorvidex.R.string.app_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
