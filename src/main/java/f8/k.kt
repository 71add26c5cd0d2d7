package f8

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the app-detection app list; ServiceProvider makes it. [d] is the list's state; its apps come with
 * the list's screen.
 */
class k(val context: android.content.Context) : ViewModel() {
    @JvmField
    val d = MutableStateFlow(l())
}
