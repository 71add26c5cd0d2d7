package i8

import androidx.lifecycle.ViewModel
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the custom RPC editor; ServiceProvider makes it. [uiState] is the editor's state; an edited
 * config (from the editor's fields) becomes its config.
 */
class x_2(val repository: app.remote.FileUploader) : ViewModel() {
    val uiState = MutableStateFlow(c0_2())

    fun onEvent(event: Any?) {
        if (event is RpcConfig) uiState.value.rpcConfig = event
    }
}
