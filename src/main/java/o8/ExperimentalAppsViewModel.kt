/*
 * The state flow holds a full app list from construction onward, because init already ran load.
 * Each later load replaces the whole state object rather than editing it.
 */
package o8

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the experimental RPC app list; ServiceProvider makes it. [state] is the list's state: the launchable
 * apps, each on while "enabled_experimental_apps" holds it (LambdaDispatcher kind 6); [load] reads them again.
 */
class ExperimentalAppsViewModel(val context: android.content.Context) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ExperimentalAppsState())

    init {
        load()
    }

    /**
     * LaunchBlock kind 9 calls this right after toggling a package, so the list shows the updated
     * on or off state.
     */
    fun load() {
        state.value = ExperimentalAppsState(f8.AppDetectionAppsViewModel.apps(context, f8.j_2(1, this, ExperimentalAppsViewModel::class.java, "isEnabled", "isEnabled(Ljava/lang/String;)Z", 0, 0, 6)))
    }
}
