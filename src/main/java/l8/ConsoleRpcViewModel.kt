/*
 * Starts fetching the games in the view model scope as soon as it is built. uiState stays null
 * until that fetch completes, then holds a GameListState of the returned games.
 */
package l8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import games.GameListState
import kotlinx.coroutines.launch

/**
 * The view model of the console RPC screen; ServiceProvider makes it. [uiState] is the games list once the API has
 * given it; [enabled] flips with the start button.
 */
class ConsoleRpcViewModel(val repository: app.remote.FileUploader) : ViewModel() {
    val enabled = a1.d_2.L(false, app.dispatch.x0_2.n)
    val uiState = a1.d_2.L(null, app.dispatch.x0_2.n)

    init {
        viewModelScope.launch { uiState.value = GameListState(repository.service.getGames()) }
    }
}
