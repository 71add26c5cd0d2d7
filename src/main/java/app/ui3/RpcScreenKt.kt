package app.ui3

/** The RPC screen: its title, until its content comes with its area. */
object RpcScreenKt {
    @JvmStatic
    fun RpcScreen(onBack: c5.o_2, onToggle: () -> Unit, uiState: Any?, isRunning: Boolean, enabled: Any?, composer: a1.p_2, changed: Int) {
        app.flags.TextContent(composer.context().getString(com.my.dorvidex.R.string.app_name), 0, 0).invoke(composer, 0)
    }
}
