/*
 * Keeps the full game list and a state flow of the shown games, starting with all of them. Each
 * search launches a BlockLambda job in the view model scope and cancels the previous job first.
 */
package games

import androidx.lifecycle.viewModelScope
import app.coroutines.BlockLambda
import com.my.dorvidex.domain.model.Game
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The game picker's list: [uiState] holds the games whose names match the search (BlockLambda kind 7); [searching]
 * shows the search field. ScreenContent names it app.flow2.i1_2.
 */
class GameSearchModel(val games: List<Game>) : app.flow2.i1_2() {
    val uiState = MutableStateFlow(GameListState(games))
    val searching = a1.d_2.L(false, app.dispatch.x0_2.n)
    private var pending: Job? = null

    /** Searches after the debounce; a newer query drops the one still waiting. */
    fun search(query: String) {
        // Cancelling before relaunching leaves at most one pending search job referenced.
        pending?.cancel()
        @Suppress("UNCHECKED_CAST")
        pending = viewModelScope.launch(block = BlockLambda(this, query, null, 7) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * Wraps a list in the shared ListHolder shape that ConsoleRpcViewModel also uses.
 */
class GameListState(list: List<Any?>) : app.games.ListHolder(list)
