/*
 * Builds the console RPC screen on each composition from remembered state: the service intent, the
 * selected game, a one-slot holder for the search model and the query. The search model is rebuilt
 * whenever the loaded list object changes. The detail bar and the games list appear only once a
 * model exists.
 */
package app.ui3

import androidx.compose.runtime.remember
import android.content.Intent
import app.coroutines.ActionLambda
import app.coroutines.ActionLambda2
import app.flags.ScreenContent
import app.flow2.DispatchLambda
import app.games.ListHolder
import com.my.dorvidex.domain.model.Game
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import games.GameSearchModel
import app.settings.nav.RouteNavigationLambda

/**
 * The console RPC screen: its title (ScreenContent 2; the top bar's Search opens the search field, whose text filters
 * the games through GameSearchModel), the games (ActionLambda 11: a card's press picks its game, ActionLambda 10,
 * which puts its config in the intent's "RPC" extra) and, once one is picked, the start button (ScreenContent 4),
 * which starts or stops the custom service with that intent (ActionLambda2 4).
 */
object RpcScreenKt {
    @JvmStatic
    fun RpcScreen(onBack: RouteNavigationLambda, onToggle: () -> Unit, uiState: Any?, isRunning: Boolean, enabled: Any?, composer: a1.p_2, changed: Int) {
        val context = composer.context()
        val intent = composer.remember { Intent(context, CustomRpcService::class.java) }
        val selected = composer.remember { a1.d_2.L(null, app.dispatch.x0_2.n) }
        // A remembered array rather than a state, so replacing the model does not by itself
        // trigger recomposition.
        val search = composer.remember { arrayOfNulls<GameSearchModel>(1) }
        val query = composer.remember { a1.d_2.L("", app.dispatch.x0_2.n) }
        val onAction = composer.remember {
            DispatchLambda(null).apply {
                // Only SECOND opens the search field; the other actions do nothing here, and while
                // no model exists the write is skipped.
                onAction = { if (it == DispatchAction.SECOND) search[0]?.searching?.value = true }
            }
        }
        // This is an identity check, so a new list object replaces the model even when its games
        // are equal, while the same list object keeps the current model.
        if (uiState is ListHolder && search[0]?.games !== uiState.list) {
            @Suppress("UNCHECKED_CAST")
            search[0] = GameSearchModel(uiState.list as List<Game>)
        }
        val model = search[0]
        val searching = model?.searching?.value == true
        ScreenContent(searching, model, query).invoke(composer, 0)
        if (model != null) GameDetailLambda(onAction, searching, 0).invoke(runtime.Scope.ANY, composer, 0)
        composer.screen.press("Back", onBack)
        if (model != null) {
            val games = model.uiState.value
            a.a_2.f(null, null, null, null, null, null, true, ActionLambda(games, selected, intent, 11), composer, 0, 0)
        }
        // Not remembered, so running is a fresh state taken from isRunning on every composition.
        val running = a1.d_2.L(isRunning, app.dispatch.x0_2.n)
        val start: (Any?) -> Any? = { ActionLambda2(intent, context, running, 4).invoke(); onToggle() }
        ScreenContent(4, selected, start, isRunning).invoke(composer, 0)
    }
}
