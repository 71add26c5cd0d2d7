/*
 * Runs one of three suspending float actions chosen by caseIndex: branch 0 scrolls through a
 * stored suspend function and returns a converted offset, while the others pass the fixed amount
 * to an i method and return Unit.
 */
package app.coroutine

import app.coroutine.e_2
import w0.m7_2
import x0.n_2

class SuspendFloatLambda(
    private val captured: Any?,
    private val amount: Float,
    private val caseIndex: Int,
) {
    /**
     * Branch 0 ignores amount, reading its delta from the argument instead.
     */
    constructor(callback: e_2) : this(callback, 0.0f, 0)

    suspend operator fun invoke(argument: Any?): Any? = when (caseIndex) {
        0 -> {
            // Scrolls the node vertically by the given amount and returns the resulting y offset.
            val callback = captured as e_2
            val delta = (argument as Number).toFloat()
            val scrollBy = callback.a.d.i[s2.j_2.e] as (suspend (s1.b_2) -> Any?)?
                ?: ld.e_2.W("Required value was null.")
            callback.a.d.a(s2.r_2.p)
            val consumed = scrollBy(s1.b_2(oa.i_2.c(0.0f, delta))) as s1.b_2
            s1.b_2.e(consumed.a)
        }
        1 -> {
            (captured as m7_2).b.i(amount)
            Unit
        }
        else -> {
            (captured as n_2).i(amount)
            Unit
        }
    }
}
