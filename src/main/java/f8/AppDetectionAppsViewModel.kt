/*
 * Builds the app list at construction and again on each load. It queries launcher activities and
 * keeps one entry per package. It asks isEnabled for each package and sorts by lowercased label.
 * The result is published as a whole new state value.
 */
package f8

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the app-detection app list; ServiceProvider makes it. [state] is the list's state: the launchable
 * apps, each on while "enabled_apps" holds it (LambdaDispatcher kind 0); [load] reads them again after a switch.
 */
class AppDetectionAppsViewModel(val context: Context) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AppListState())

    init {
        load()
    }

    fun load() {
        // A reference to isEnabled is passed along, so each package's flag is read when the list
        // is built.
        state.value = AppListState(apps(context, j_2(1, this, AppDetectionAppsViewModel::class.java, "isEnabled", "isEnabled(Ljava/lang/String;)Z", 0, 0, 0)))
    }

    companion object {
        /** The installed apps that the launcher shows, by label, each with what [isEnabled] says of its package. */
        fun apps(context: Context, isEnabled: (Any?) -> Any?): List<AppListState.App> {
            val pm = context.packageManager
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            // distinctBy keeps the first activity seen for a package, so an app with two launcher
            // activities appears once.
            return pm.queryIntentActivities(launcher, 0).map { it.activityInfo.applicationInfo }.distinctBy { it.packageName }
                .map { AppListState.App(it.loadLabel(pm).toString(), it.packageName, isEnabled(it.packageName) == true) }
                .sortedBy { it.label.lowercase() }
        }
    }
}
