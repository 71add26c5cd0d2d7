package games

import androidx.lifecycle.ViewModel
import com.my.dorvidex.domain.model.Game
import kotlinx.coroutines.flow.MutableStateFlow

/** The game picker's list: [uiState] holds the games whose names match the search (BlockLambda kind 7). */
class GameSearchModel(val games: List<Game>) : ViewModel() {
    val uiState = MutableStateFlow(GameListState(games))
}

class GameListState(list: List<Any?>) : app.games.ListHolder(list)
