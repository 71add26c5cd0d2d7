/*
 * Checks that LogsViewModel reads compact mode and auto-scroll from the stored settings when it is
 * built. Compact mode is false by default, and both are true in a model built after they are set.
 */
package logs

import app.theme.CacheSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogsViewModelTest {
    @Test
    fun togglesStartFromTheStoredValues() {
        assertEquals(false, LogsViewModel().compactMode.value)
        CacheSettings.set("logs_compact_mode", true)
        CacheSettings.set("logs_auto_scroll", true)
        val model = LogsViewModel()
        assertEquals(true, model.compactMode.value)
        assertEquals(true, model.autoScroll.value)
    }
}
