// Stand-in for Material3's snackbar under its obfuscated names: v7_2 SnackbarHostState (a = showSnackbar, which
// waits until the shown snackbar is answered; b = the one shown now), t7 the visuals (message a, action label b,
// duration d: 0 short, 1 long, 2 indefinite), s7_2 the data shown (visuals a, the waiting caller b), c8_2 the result.
package w0

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

enum class c8_2 { Dismissed, ActionPerformed }

class t7(@JvmField val a: String, @JvmField val b: String?, @JvmField val d: Int, @JvmField val e: Boolean)

class s7_2(@JvmField val a: t7, continuation: CancellableContinuation<c8_2>) {
    /** The caller waiting for the answer: u() while it still waits. */
    class Waiting(private val continuation: CancellableContinuation<c8_2>) {
        fun u(): Boolean = continuation.isActive
        fun resumeWith(result: Result<c8_2>) = continuation.resumeWith(result)
    }

    @JvmField
    val b = Waiting(continuation)
    fun performAction() = b.resumeWith(Result.success(c8_2.ActionPerformed))
    fun dismiss() = b.resumeWith(Result.success(c8_2.Dismissed))
}

open class v7_2 {
    @JvmField
    @Volatile
    var b: s7_2? = null

    /** The message shown now, until the next one. */
    @JvmField
    @Volatile
    var current: String? = null

    /** showSnackbar: shows the message (visuals, or any text) and waits until it is answered. */
    suspend fun a(visuals: Any?): c8_2 = try {
        val shown = visuals as? t7 ?: t7(visuals.toString(), null, 0, false)
        current = shown.a
        // Material3 queues callers behind a mutex; here a second call replaces b at once, and d
        // and e are never read.
        suspendCancellableCoroutine { b = s7_2(shown, it) }
    } finally {
        b = null
    }

    companion object {
        /** SnackbarHost: shows the current message, and its action while the caller waits. */
        @JvmStatic
        fun host(state: v7_2, composer: a1.p_2) {
            // current is never cleared and nothing times out, whereas Material3's host dismisses
            // non-indefinite snackbars after their duration.
            runtime.Ui.text(composer, state.current)
            val shown = state.b ?: return
            shown.a.b?.let { composer.screen.press(it) { shown.performAction() } }
        }
    }
}

// Material3's FloatingActionButton elevation animation state (i4_2) and the elevations it copies (f4_2).
class f4_2 { @JvmField var a: Any? = null; @JvmField var b: Any? = null; @JvmField var c: Any? = null; @JvmField var d: Any? = null }

class i4_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    fun b() {}
    suspend fun a(interaction: c0.i_2) {}
}
