/*
 * Holds Compose state for a logs screen, including the filter text and whether a dialog is
 * visible.
 */
package logs

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.theme.CacheSettings

class LogsViewModel : ViewModel() {
    @JvmField val filter = mutableStateOf("")
    @JvmField val events = AppSettings.instance.preferences
    /**
     * Both flags take their starting value from the store once, at construction, and default to
     * false.
     */
    val compactMode = mutableStateOf(CacheSettings.store.getBoolean("logs_compact_mode", false))
    val autoScroll = mutableStateOf(CacheSettings.store.getBoolean("logs_auto_scroll", false))
    val dialogVisible = mutableStateOf(false)
}
