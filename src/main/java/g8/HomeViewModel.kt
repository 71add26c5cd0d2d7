/*
 * Holds two observable cells and a private latch. checkForUpdate gets the request flag, and the
 * latch turns each change from false to true into exactly one fetch.
 */
package g8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import update.UpdateStateLoading
import update.UpdateStateSuccess

/**
 * The view model of the home screen (update check); ServiceProvider makes it. The update icon's press asks for the
 * check ([showDialog]); [checkForUpdate] then fetches the latest release into [updateState], whose content offers
 * it.
 */
class HomeViewModel(val repository: app.remote.FileUploader, val context: android.content.Context) : ViewModel() {
    val updateState = app.dispatch.d1_2.Cell<Any?>(UpdateStateLoading, app.dispatch.x0_2.n)
    val showDialog = app.dispatch.d1_2.Cell<Any?>(false, app.dispatch.x0_2.n)
    private var checking = false

    /** Fetches the latest release again for each new request (once [showDialog] is on; off ends the request). */
    fun checkForUpdate(requested: Boolean) {
        // checking remembers the previous request, so repeated true calls fetch only once and a
        // false in between re-arms it. For example, true, true, false, true fetches twice.
        if (requested && !checking) {
            // Resetting to loading first means the previous release isn't shown while the new
            // fetch runs.
            updateState.value = UpdateStateLoading
            viewModelScope.launch { updateState.value = UpdateStateSuccess(repository.service.getRelease()) }
        }
        checking = requested
    }
}
