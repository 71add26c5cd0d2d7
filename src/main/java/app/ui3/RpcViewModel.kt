package app.ui3

import androidx.lifecycle.ViewModel

/** The RPC screen's view model: whether the RPC is enabled, and the screen's state; they come with its screen. */
class RpcViewModel : ViewModel() {
    val enabled = a1.d_2.L(false, app.dispatch.x0_2.n)
    val uiState = a1.d_2.L(null, app.dispatch.x0_2.n)
}
