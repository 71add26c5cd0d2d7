/*
 * Accepts any event object and acts on two types. An RpcConfig replaces the config on the current
 * state object in place. An Upload launches an upload whose returned asset goes into the named
 * field.
 */
package i8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.my.dorvidex.domain.model.rpc.RpcConfig
import config.ConfigItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * The view model of the custom RPC editor; ServiceProvider makes it. [uiState] is the editor's state; an edited
 * config (from the editor's fields) becomes its config; an [Upload]'s image is uploaded and its asset goes into its field.
 */
class CustomRpcViewModel(val repository: app.remote.FileUploader) : ViewModel() {
    val uiState = MutableStateFlow(c0_2())

    fun onEvent(event: Any?) {
        if (event is RpcConfig) uiState.value.rpcConfig = event
        if (event is Upload) viewModelScope.launch {
            // A null upload result leaves the config untouched. Otherwise the asset is written
            // into the config that is current when the upload finishes.
            repository.uploadFile(event.image)?.let { uiState.value.rpcConfig = event.field.write(uiState.value.rpcConfig, it) }
        }
    }

    /** A picked image to upload for [field] (the large or small image's). */
    class Upload(val image: File, val field: ConfigItem.Field)
}
