/*
 * Copying comes first and the toast second, so the toast appears only once the clipboard call has
 * returned without throwing; what is copied is the event's content.
 */
package logs

import android.content.Context
import android.widget.Toast
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.logs.LogEvent

/** A long press on a log card: copies the event's text and says so. */
class LogClickAction(
    private val clipboard: m2.f1_2,
    private val log: LogEvent,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        clipboard.a(log.content)
        Toast.makeText(context, context.getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show()
    }
}
