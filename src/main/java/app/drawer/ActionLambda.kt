/*
 * Runs one of many unrelated no-argument actions, chosen by kind and cast from the single captured
 * value, so each kind works only when captured has the type its branch casts to, and otherwise
 * throws ClassCastException. Most branches return Unit, while others return a coroutine context, a
 * certificate list, true or whatever their call yields. The two private helpers hold the longer
 * branches: kind 0 hands captured to l2.f_2.m, and kind 17 searches a node and its children for
 * the first node whose k_2 carries the 0x400 bit.
 */
package app.drawer

import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import w0.c6_2
import w0.y3_2
import z1.i0_2
import app.settings.nav.RouteNavigationLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A no-argument action picked by [kind] and applied to the [captured] value.
 */
class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Kinds 0 through 21 all have branches, so only a value below 0 or above 21 reaches else.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> invokeState()
        1, 2, 3, 4, 5 -> {
            (captured as RouteNavigationLambda).invoke()
            Unit
        }
        6 -> {
            val engine = captured as io.ktor.client.engine.cio.CioClientEngine
            // SupervisorJob keeps one failing child from cancelling its siblings; plus joins the
            // handler, the engine's dispatcher and the name into one context, where a later
            // element with the same key replaces an earlier one.
            kotlinx.coroutines.SupervisorJob(null).plus(p5.h_2(kotlinx.coroutines.CoroutineExceptionHandler, 1))
                .plus(engine.dispatcher)
                .plus(kotlinx.coroutines.CoroutineName("ktor-cio-context"))
        }
        7 -> {
            val node: m1.q_2 = captured as w0.p1_2
            cc.f0_2.w(node.u0(), null, 0, a1.d2_2(node, null, 11), 3)
            Unit
        }
        8 -> (captured as e0.x_2).d.b.h()
        9 -> {
            val state = captured as y3_2
            // A null here means no density was ever stored on the state, which this branch reports
            // as IllegalArgumentException rather than letting a NullPointerException surface.
            val density = state.b.value as g3.b_2?
            density ?: throw IllegalArgumentException(
                "The density on DrawerState ($state) was not set. Did you use DrawerState with the ModalNavigationDrawer or " +
                    "DismissibleNavigationDrawer composables?",
            )
            density.D(c6_2.a)
        }
        10 -> (captured as g3.b_2).D(125)
        11, 13, 18, 19, 20 -> {
            (captured as RouteNavigationLambda).invoke()
            Unit
        }
        12 -> x.d_2.n((captured as CoroutineScope).coroutineContext)
        14 -> (captured as x9.q_2).c
        15 -> {
            (captured as y.d_2).C.invoke()
            true
        }
        // Unlike kind 15, a null P is skipped, but the branch still returns true.
        16 -> {
            (captured as y.s_2).P?.invoke()
            true
        }
        17 -> invokeChildSearch()
        21 -> {
            val certificates = (captured as yc.i_2).d!!.a()
            certificates.map { it as X509Certificate }
        }
        else -> {
            val state = captured as i0_2
            // Increments p only while s matches its current value: with s = 3 and h() = 3 the
            // first call sets 4, and later calls see 4 and leave it alone.
            if (state.s == state.p.h()) {
                state.p.i(state.p.h() + 1)
            }
            Unit
        }
    }

    private fun invokeState(): Any {
        l2.f_2.m(captured as AnimationNode)
        return Unit
    }

    // Looks for the first node of kind 0x400 on the captured node itself (and its delegates),
    // then among its children, and asks it to act in direction 7.
    private fun invokeChildSearch(): Boolean {
        // First phase: start at owner.i and follow delegates only, never siblings; the first
        // r1.r_2 found decides the result from G0().a.
        val owner: m1.q_2 = captured as y.a0_2
        val direction = r1.h_2.n
        var node: m1.q_2? = owner.i
        var branches: c1.d_2? = null
        while (node != null) {
            if (node is r1.r_2) {
                if (!node.G0().a) {
                    return r1.d_2.i(node, 7, direction)
                }
                return r1.d_2.B(node, 7) ?: false
            }
            // Delegates A (flagged), X (unflagged), B (flagged) give count 1 at A, so node becomes
            // A; at B the count is 2, so A and B go into branches and node is cleared; X is
            // skipped.
            if ((node.k_2 and 0x400) != 0 && node is l2.m_2) {
                var count = 0
                var delegate: m1.q_2? = node.w
                while (delegate != null) {
                    if ((delegate.k_2 and 0x400) != 0) {
                        count++
                        if (count == 1) {
                            node = delegate
                        } else {
                            if (branches == null) {
                                branches = c1.d_2(arrayOfNulls<m1.q_2>(16))
                            }
                            if (node != null) {
                                branches.b(node)
                                node = null
                            }
                            branches.b(delegate)
                        }
                    }
                    delegate = delegate.n
                }
                // Exactly one flagged delegate replaces node, and the loop examines that delegate
                // next.
                if (count == 1) {
                    continue
                }
            }
            // Every other case takes its next node from branches via l2.f_2.f; once that is null,
            // the search moves on to the children.
            node = l2.f_2.f(branches)
        }

        val root = owner.i
        // Children may be visited only on an attached node.
        if (!root.u) {
            throw IllegalStateException("visitChildren called on an unattached node")
        }
        val stack = c1.d_2(arrayOfNulls<m1.q_2>(16))
        val child = root.n
        if (child == null) {
            l2.f_2.b(stack, root)
        } else {
            stack.b(child)
        }
        while (stack.l()) {
            var current: m1.q_2? = stack.n(stack.k_2 - 1) as m1.q_2
            // A node whose l_2 lacks the bit gets its children stacked through l2.f_2.b instead of
            // being walked.
            if ((current!!.l_2 and 0x400) == 0) {
                l2.f_2.b(stack, current)
                continue
            }
            while (current != null) {
                if ((current.k_2 and 0x400) != 0) {
                    var pending: c1.d_2? = null
                    while (current != null) {
                        if (current is r1.r_2) {
                            if (current.G0().a) {
                                return r1.d_2.B(current, 7) ?: false
                            }
                            return r1.d_2.i(current, 7, direction)
                        }
                        if ((current.k_2 and 0x400) != 0 && current is l2.m_2) {
                            var count = 0
                            var delegate: m1.q_2? = current.w
                            while (delegate != null) {
                                if ((delegate.k_2 and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = c1.d_2(arrayOfNulls<m1.q_2>(16))
                                        }
                                        if (current != null) {
                                            pending.b(current)
                                            current = null
                                        }
                                        pending.b(delegate)
                                    }
                                }
                                delegate = delegate.n
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = l2.f_2.f(pending)
                    }
                    // After the first flagged sibling is searched without a match, the rest of
                    // that sibling chain is skipped.
                    break
                }
                current = current.n
            }
        }
        // No matching node in the node itself or its children.
        return false
    }
}
