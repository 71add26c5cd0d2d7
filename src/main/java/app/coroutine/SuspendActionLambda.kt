/*
 * Packs thirteen suspending actions into one function object, picked by caseIndex at construction;
 * invoke casts receiver, captured and argument to the types that branch expects and runs only that
 * branch. The branches cover resetting a scroller before running a Runnable, a confirmation prompt
 * that can clear app data, sending a request through an engine whose Job must still be active,
 * copying four fields before a refresh, and timing out a pending result with Dismissed. Every cast
 * is unchecked, so a mismatched index and value throw ClassCastException.
 */
package app.coroutine

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager
import cc.u_2
import com.my.dorvidex.R
import app.flags.h0_2
import f2.i0_2
import f2.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import m2.b1_2
import app.coroutine.e_2
import v0.q_2
import w0.c8_2
import w0.f4_2
import w0.i4_2
import w0.s7_2
import w0.t7
import w0.v7_2

class SuspendActionLambda(
    private val receiver: Any?,
    private val captured: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves receiver null, so it suits only branches that read just captured or argument, such as
     * 2, 10, 11 and the default.
     */
    constructor(captured: Any?, caseIndex: Int) : this(null, captured, caseIndex)

    override suspend operator fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val callback = receiver as e_2
                val scroller = callback.e
                // Passes the negation of the scroller's b field, e.g. 120f becomes -120f, before
                // the flag is cleared and the Runnable runs.
                scroller.b(0.0f - scroller.b)
                callback.c.a.value = false
                (captured as Runnable).run()
                Unit
            }
            1 -> {
                val context = receiver as Context
                val message = context.getString(R.string.are_you_sure)
                val actionLabel = context.getString(R.string.yes)
                // Only ordinal 1 of the returned result goes on to the wipe; any other outcome
                // returns Unit and does nothing.
                val result = (captured as v7_2).a(t7(message, actionLabel, 1, true))
                // Clears all app data once the user confirms.
                if (result.ordinal == 1) {
                    try {
                        Runtime.getRuntime().exec("pm clear com.my.dorvidex")
                    } catch (e: Exception) {
                        // A failed exec is only printed, so the branch still returns Unit.
                        e.printStackTrace()
                    }
                }
                Unit
            }
            2 -> {
                val scope = argument as CoroutineScope
                val host = captured as q_2
                // Unlike most branches, this returns whatever k yields, built from the host's v.a
                // and a c0.f_2 holding the host and the scope passed as argument.
                fc.d0_2.k(host.v.a, c0.f_2(host, 7, scope))
            }
            3 -> {
                val animatable = (receiver as w_2).c as x.c_2
                animatable.c(0.0f, captured as x.i_2)
                Unit
            }
            4 -> {
                val engine = receiver as v9.c_2
                val job = engine.coroutineContext[Job]
                // A missing or inactive Job means the engine is closed, so no request is sent;
                // otherwise the branch returns the execute result.
                if (job == null || !job.isActive) {
                    throw io.ktor.client.engine.ClientEngineClosedException()
                }
                (engine as io.ktor.client.engine.cio.CioClientEngine).execute(captured as io.ktor.client.request.HttpRequestData)
            }
            5 -> {
                val target = receiver as i4_2
                val source = captured as f4_2
                val first = source.a
                val second = source.b
                val fourth = source.d
                val third = source.c
                target.a = first
                target.b = second
                // target.c takes source.d and target.d takes source.c; b() runs only after all
                // four fields are set.
                target.c = fourth
                target.d = third
                target.b()
                Unit
            }
            6 -> {
                (receiver as i4_2).a(captured as c0.i_2)
                Unit
            }
            7 -> {
                val snackbarData = receiver as s7_2?
                if (snackbarData == null) {
                    return Unit
                }
                val visuals = snackbarData.a
                val hasAction = visuals.b != null
                val accessibility = captured as m2.e_2?
                val baseTimeout = when (x.g_2.c(visuals.d)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw u_2()
                }
                // Starts unbounded, so any path below that leaves it unset waits until cancelled.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as m2.f_2).a
                    // Only finite bases are adjusted, because they must fit the Int parameter; an
                    // endless base passes through unchanged.
                    if (baseTimeout < 2147483647L) {
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // From API 29 the manager's value replaces the base unless it is
                            // Int.MAX_VALUE, which leaves the wait unbounded; e.g. base 4000 and a
                            // returned 8000 waits 8000 ms.
                            val recommended = b1_2.a.a(manager, baseTimeout.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                } else {
                    timeout = baseTimeout
                }
                delay(timeout)
                val pending = snackbarData.b
                // Completes the pending value with Dismissed only when u() returns true; otherwise
                // the elapsed delay has no effect.
                if (pending.u()) {
                    pending.resumeWith(Result.success(c8_2.Dismissed))
                }
                Unit
            }
            8 -> {
                (receiver as c0.j_2).a(captured as c0.g_2)
                Unit
            }
            9 -> {
                (receiver as c0.j_2).a(captured as c0.h_2)
                Unit
            }
            10 -> {
                (captured as y.d_2).K0(argument as i0_2)
                Unit
            }
            11 -> {
                // Branch 11 and the default both hand the argument to a.a_2.p with an h0_2; they
                // differ in the wrapped value and its last int, 4 versus 5.
                a.a_2.p(argument as i0_2, h0_2(captured as y.f_2, null, 4))
                Unit
            }
            else -> {
                // Catches every caseIndex above 11.
                val handler = s9.j_2(25, captured as z.j_2)
                a.a_2.p(argument as i0_2, h0_2(handler, null, 5))
                Unit
            }
        }
    }
}
