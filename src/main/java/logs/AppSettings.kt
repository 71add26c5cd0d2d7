/*
 * One process-wide instance; its monitor is also the lock that appends and the logs export share.
 */
package logs

import com.my.dorvidex.domain.model.logs.LogEvent

/** The app's log: the events that the services record, kept for the logs screen in [preferences]. */
class AppSettings {
    val preferences = k1.p_2<LogEvent>()

    companion object {
        val instance = AppSettings()
    }
}
