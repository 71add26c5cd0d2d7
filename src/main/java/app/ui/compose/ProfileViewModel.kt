/*
 * Starts one lookup when constructed and publishes the result into uiState, which begins as
 * LoadingState. The lookup runs in viewModelScope, so it is cancelled with the model.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.FileUploader
import app.theme.CacheSettings
import kotlinx.coroutines.launch

/** The profile screen's state: loading, then the account's user, or the error with the fallback user. */
open class ProfileViewModel(val repository: FileUploader) : ViewModel() {
    val uiState = mutableStateOf<ProfileState>(LoadingState.INSTANCE)

    init {
        viewModelScope.launch {
            // The repository answers a failed lookup with a user without an id.
            val user = repository.service.getUser(CacheSettings["token", ""])
            // Only the id decides the state; any user with a non-empty id becomes UserState.
            uiState.value = if (user.id.isEmpty()) ErrorState("No user was found for this account", user) else UserState(user)
        }
    }
}
