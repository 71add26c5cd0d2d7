package config

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.my.dorvidex.domain.model.rpc.RpcConfig
import weldedor.UiEventType

/** The custom RPC editor's state: the config its fields edit, and which sheet dialog is open (none when null). */
class ScreenState(config: RpcConfig = RpcConfig()) {
    var rpcConfig: RpcConfig by mutableStateOf(config)
    var useAlternateIcon: Boolean by mutableStateOf(false)
    var dialog: UiEventType? by mutableStateOf(null)
}
