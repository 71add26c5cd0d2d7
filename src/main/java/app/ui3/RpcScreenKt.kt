package app.ui3

import android.content.Intent
import app.coroutines.ActionLambda
import app.coroutines.ActionLambda2
import app.flags.ScreenContent
import app.games.ListHolder
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService

/**
 * The console RPC screen: its title, the games (ActionLambda 11: a card's press picks its game, ActionLambda 10,
 * which puts its config in the intent's "RPC" extra) and, once one is picked, the start button (ScreenContent 4),
 * which starts or stops the custom service with that intent (ActionLambda2 4).
 */
object RpcScreenKt {
    @Suppress("UNCHECKED_CAST")
    private fun <T> a1.p_2.keep(make: () -> T): T =
        rememberedValue().takeIf { it !== a1.l.a } as T ?: make().also { updateRememberedValue(it) }

    @JvmStatic
    fun RpcScreen(onBack: c5.o_2, onToggle: () -> Unit, uiState: Any?, isRunning: Boolean, enabled: Any?, composer: a1.p_2, changed: Int) {
        val context = composer.context()
        val intent = composer.keep { Intent(context, CustomRpcService::class.java) }
        val selected = composer.keep { a1.d_2.L(null, app.dispatch.x0_2.n) }
        ScreenContent.show(0, composer)
        composer.screen.press("Back", onBack)
        if (uiState is ListHolder) {
            a.a_2.f(null, null, null, null, null, null, true, ActionLambda(uiState, selected, intent, 11), composer, 0, 0)
        }
        val running = a1.d_2.L(isRunning, app.dispatch.x0_2.n)
        val start = qb.c_2<Any?, Any?> { ActionLambda2(intent, context, running, 4).invoke(); onToggle() }
        ScreenContent(4, selected, start, isRunning).invoke(composer, 0)
    }
}
