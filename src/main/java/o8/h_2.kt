package o8

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the media RPC app list; ServiceProvider makes it. [d] is the list's state; its apps come with the
 * list's screen.
 */
class h_2(val context: android.content.Context) : ViewModel() {
    @JvmField
    val d = MutableStateFlow(d_2())
}
