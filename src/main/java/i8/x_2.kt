package i8

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the custom RPC editor; ServiceProvider makes it. [uiState] is the editor's state; the events
 * that change it come with the editor's screen.
 */
class x_2(val repository: app.remote.FileUploader) : ViewModel() {
    val uiState = MutableStateFlow(c0_2())

    fun onEvent(event: Any?) = Unit
}
