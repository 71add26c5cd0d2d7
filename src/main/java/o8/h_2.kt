package o8

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the experimental RPC app list; ServiceProvider makes it. [d] is the list's state: the launchable
 * apps, each on while "enabled_experimental_apps" holds it (LambdaDispatcher kind 6); [load] reads them again.
 */
class h_2(val context: android.content.Context) : ViewModel() {
    @JvmField
    val d = MutableStateFlow(d_2())

    init {
        load()
    }

    fun load() {
        d.value = d_2(f8.k.apps(context, f8.j_2(1, this, h_2::class.java, "isEnabled", "isEnabled(Ljava/lang/String;)Z", 0, 0, 6)))
    }
}
