/*
 * Holds the custom RPC editor's observable state. Each delegated var is backed by Compose mutable
 * state, so a composable that reads it is recomposed when it is assigned. A fresh instance starts
 * with the given or default RpcConfig, the default icon, no dialog and timestampField at -1.
 */
package config

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.presence.settings.PresenceState
import com.my.dorvidex.domain.model.rpc.RpcConfig
import weldedor.UiEventType

/** The custom RPC editor's state (also named weldedor.ConfigHolder, customrpc.CustomRpcState and i8.c0_2): the config its fields edit, and which sheet dialog is open (none when null). */
open class ScreenState(config: RpcConfig = RpcConfig()) {
    var rpcConfig: RpcConfig by mutableStateOf(config)
    var useAlternateIcon: Boolean by mutableStateOf(false)
    var dialog: UiEventType? by mutableStateOf(null)

    /** The timestamps dialog: which field it sets (0 start, 1 stop; -1 closed), its date picker's state (the day), whether
     * its time picker shows (after the date) and the time that picker holds. */
    var timestampField: Int by mutableStateOf(-1)
    var date: material.PickerState by mutableStateOf(material.PickerState(null, 0L, 1, null, null))
    /**
     * A plain state object rather than a delegate, so callers read and write it through its value;
     * it starts at false.
     */
    val timeVisible: runtime.MutableState<Any?> = app.dispatch.d1_2.Cell(false, app.dispatch.x0_2.n)
    var time: PresenceState by mutableStateOf(PresenceState(0, 0, true))
}
