/*
 * Holds one log entry. Unless a time is given, it is stamped with the moment of construction in
 * epoch milliseconds.
 */
package com.my.dorvidex.domain.model.logs

/** One entry of the app's log: who wrote it, what, and how serious it is. */
class LogEvent(val tag: String, val text: String, val level: LogLevel, val time: Long = System.currentTimeMillis()) {
    /** The names the log screen reads them by. */
    val sender get() = tag
    val content get() = text
}
