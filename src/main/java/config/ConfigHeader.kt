package config

import android.content.Context
import androidx.compose.runtime.MutableState
import weldedor.ConfigScreenContent

/** The editor's first item, the enable switch: ConfigScreenContent's custom RPC item under the name the editor uses. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ConfigHeader(enabled: MutableState<Any?>, context: Context, state: ScreenState) =
    ConfigScreenContent(enabled as a1.d1_2<Any?>, context, state)
