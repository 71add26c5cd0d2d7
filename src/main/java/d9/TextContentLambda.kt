/*
 * Emits one of two composable bodies from a single two-argument lambda. invoke casts its first
 * argument to the composer and switches on the kind fixed by the chosen constructor. It reads
 * first and second as that kind's inputs.
 */
package d9

import androidx.compose.runtime.remember
import com.my.dorvidex.R
import com.my.dorvidex.feature_crash_handler.CrashHandler

/**
 * One class for several composable lambdas, picked by kind: 0 the crash screen's content (what happened, the
 * error's details and a button that copies them and closes it, ActionLambda2 kind 12), 1 a text field's supporting
 * text, 2 the restart of a supporting text (nothing is restarted here: the whole composition runs again instead).
 */
class TextContentLambda private constructor(private val kind: Int, private val first: Any?, private val second: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Kind 0: first holds the handler, which supplies the title and button strings, and second
     * holds the details that are shown and copied.
     */
    constructor(handler: CrashHandler, details: String) : this(0, handler, details)

    /**
     * Kind 1: the flags byte only picks this overload and is not stored; changed is kept in second
     * and given to TextContent.
     */
    constructor(text: String, changed: Int, flags: Byte) : this(1, text, changed)

    constructor(text: String, changed: Int) : this(2, text, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        when (kind) {
            0 -> {
                val handler = first as CrashHandler
                val details = second as String
                // The flag is remembered across recompositions and handed to the copy action, so
                // once it holds anything but true the next composition returns here and shows
                // nothing.
                val open = c.remember { a1.d_2.L(true, app.dispatch.x0_2.n) }
                if (open.value != true) return Unit
                app.flags.TextContent(handler.getString(R.string.crash_title), 0, 0).invoke(c, 0)
                app.flags.TextContent(details, 0, 0).invoke(c, 0)
                val copy = i1.b_2.c(-1084412567, c, app.flags.TextContent(handler.getString(R.string.crash_copy_details), 0, 0))
                w0.z4_2.o(app.coroutines.ActionLambda2(handler, details, open, 12), null, false, null, null, null, copy, c, 805306368, 510)
            }
            1 -> app.flags.TextContent(first as String, second as Int, 0).invoke(c, changed)
        }
        // Kind 2 has no branch, so its invoke only returns Unit.
        return Unit
    }
}
