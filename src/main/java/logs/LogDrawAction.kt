/*
 * color stays 0 until the first draw, then holds the colour of log.level; only invoke can change
 * it.
 */
package logs

import app.ui4.LogColors
import com.my.dorvidex.domain.model.logs.LogEvent

/** Draws a log card's background in its level's colour ([LogColors]); the draw scope is the renderer's. */
class LogDrawAction(private val log: LogEvent, private val kind: Int) : (Any?) -> Unit {
    var color = 0L
        private set

    override fun invoke(scope: Any?) {
        color = LogColors.colorOf(log.level)
    }
}
