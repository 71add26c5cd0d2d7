/*
 * Every level funnels into one private log method that appends a LogEvent to the shared app log.
 * Callers reach it through the single companion instance, and the three overrides differ only in
 * the level they record.
 */
package logs

import com.my.dorvidex.domain.model.logs.LogEvent
import com.my.dorvidex.domain.model.logs.LogLevel

/** The app's logger: each line goes into the app log that the logs screen shows. */
class AppLogger : n8.c_2() {
    private fun log(tag: String, message: String, level: LogLevel) {
        // The lock is AppSettings.instance's monitor, the same one the logs export takes while
        // reading, so an append never interleaves with that read.
        synchronized(AppSettings.instance) { AppSettings.instance.preferences.add(LogEvent(tag, message, level)) }
    }

    override fun info(tag: String, message: String) = log(tag, message, LogLevel.INFO)
    override fun debug(tag: String, message: String) = log(tag, message, LogLevel.DEBUG)
    override fun error(tag: String, message: String) = log(tag, message, LogLevel.ERROR)

    companion object {
        @JvmField
        val instance = AppLogger()
    }
}
