package d9

import app.flags.TextContent
import com.my.dorvidex.R
import com.my.dorvidex.feature_crash_handler.CrashHandler

/** The crash screen's content: what happened, the error's details, and a button that copies them. */
class g_2(private val handler: CrashHandler, private val details: String) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        w0.y8_2.b(handler.getString(R.string.crash_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        w0.y8_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        val copy = i1.b_2.c(-1084412567, c, TextContent(handler.getString(R.string.crash_copy_details), 0, 0.toByte()))
        w0.z4_2.o({ handler.copyDetails(details) }, null, false, null, null, null, copy, c, 805306368, 510)
        return Unit
    }
}
