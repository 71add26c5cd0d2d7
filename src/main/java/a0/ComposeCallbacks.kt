/*
 * Dispatches one two-argument callback to one of thirty code paths, chosen by the integer kind
 * fixed at construction. The captured values first and second are cast to whatever that path
 * needs. Most paths treat arg1 as an a1.p_2 composer and arg2 as a Number of flags, then either
 * hand everything to an outside function or emit content through the composer; kind 0 instead
 * takes an f2.t_2 with an offset, and kind 10 takes a scope with constraints. Every path returns
 * Unit except kind 10, which returns the j2.i0_2 produced by second. Several paths cache lambdas
 * through composer.G and composer.a0 and bracket their work with matching composer calls, so those
 * pairs must stay in step.
 */
package a0

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.my.dorvidex.feature_crash_handler.CrashHandler
import java.io.File
import kotlin.jvm.internal.Lambda
import w0.m4_2
import w0.p4_2
import w0.y3_2
import w0.z4_2
import app.settings.nav.RouteNavigationLambda

// Composable and layout callbacks merged into one class; `kind` selects the branch, `first` and `second` are the
// captured values.
class ComposeCallbacks private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Fixes kind to 29, which only the else branch of invoke handles; that branch casts first to
     * RouteNavigationLambda and second to md.SettingsViewModel, matching the two values kept here.
     */
    constructor(navigation: RouteNavigationLambda, screen: md.SettingsViewModel, state: md.y_2, options: f8.j_2, flags: Int) : this(29, navigation, screen)

    /**
     * The kind comes from index, which sits between the two captured values in this form.
     */
    constructor(first: Any?, index: Int, second: Any?) : this(index, first, second)

    /**
     * Same result as the three-argument form, but with the captured values first and index last.
     */
    constructor(first: Any?, second: Any?, flags: Int, index: Int) : this(index, first, second)

    /**
     * A kind outside 0..28 falls to the else branch and gets its casts, so mismatched values throw
     * ClassCastException at the first cast. The cast of arg2 to Number runs even where the result
     * is dropped, so a non-Number arg2 fails there too.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val index = kind
        val opaque = 1.0f
        val modifier = m1.o_2.a
        // Compared by identity with composer.G() in kinds 9, 17, 18 and 28. A new lambda is built
        // and stored with composer.a0 when G returns this same object, or when the branch's change
        // check fires.
        val empty = a1.l.a
        val result = Unit
        val kB = second
        val kA = first
        when (index) {
            0 -> {
                val change = arg1 as f2.t_2
                val offset = (arg2 as s1.b_2).a
                d2.c_2.j(kA as g2.b_2, change)
                val channel = (kB as u0).B
                // The null-checked call skips the send when u0.B is null; d2.c_2.j has already run
                // with the change either way.
                channel?.v(z_2(offset))
                return result
            }

            1 -> {
                val composer = arg1 as a1.p_2
                // When the low two flag bits equal 2 and composer.x() returns true, composer.K()
                // is called instead of the content. Flags 6 gives 6 and 3 = 2, so x() decides;
                // flags 1 gives 1, so the content runs.
                if (((arg2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    (kA as d5.n_2).s.invoke(kB as c5.h_2, composer, 0)
                }
                return result
            }

            2 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                // The incoming flags are read and dropped, and a1.d_2.W(1) is passed in their
                // place; other forwarding kinds pass W(7), W(9) or W(65) the same way.
                a.a_2.i(kA as List<*>, kB as Collection<*>, composer, a1.d_2.W(1))
                return result
            }

            3 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    android.support.v4.media.session.a_2.m(kA as j1.b_2, kB as i1.a_2, composer, 0)
                }
                return result
            }

            4 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                ld.e_2.a(kA as m1.r_2, kB as Function0<*>, composer, a1.d_2.W(7))
                return result
            }

            5 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                cd.d_2.d(kA as RouteNavigationLambda, kB as RouteNavigationLambda, composer, a1.d_2.W(1))
                return result
            }

            6 -> {
                val composer = arg1 as a1.p_2
                // This test masks with 11 instead of 3. Flags 6 gives 2 and may lead to
                // composer.K(), while flags 10 gives 10 and always runs the content.
                if (((arg2 as Number).toInt() and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Kinds 6 and 27 differ only in the first argument, the group key and the
                    // lambda wrapping second; first becomes the c4.d_2 argument.
                    w0.g0_2.a(e8.h_2.a, null, i1.b_2.c(193988344, composer, w1_2(11, kB as RouteNavigationLambda)), null, 0.0f, 0.0f, null, null, kA as c4.d_2, composer, 390, 250)
                }
                return result
            }

            7 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                e8.p_2.b(kA as e8.m_2, kB as RouteNavigationLambda, composer, a1.d_2.W(9))
                return result
            }

            8 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    z4_2.o(kA as Function0<*>, null, false, null, null, null, i1.b_2.c(899577364, composer, d9.c0_2(kB as String, 1)), composer, 805306368, 510)
                }
                return result
            }

            9 -> {
                val composer = arg1 as a1.p_2
                val changed = (arg2 as Number).toInt()
                val state = kA as g0.w_2
                val item = kB as g0.v_2
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The provider is fetched from state.b on every run, so its size and keys may
                    // differ from when item.c was cached.
                    val provider = state.b.invoke() as g0.y_2
                    var position = item.c
                    val key = item.a
                    // The cached position is stale when it is out of range or holds another key.
                    if (position >= provider.b() || provider.c(position) != key) {
                        // Example: item.c is 5 but provider.b() is 3, so the key is looked up. A
                        // result of 2 is saved in item.c and used. A result of -1 leaves the old
                        // cached value in place, and nothing is emitted for the item.
                        position = provider.a(key)
                        if (position != -1) {
                            item.c = position
                        }
                    }
                    if (position != -1) {
                        // Both sides open with composer.Q under different constants and close with
                        // composer.p(false), so the composer is left in the same state on either
                        // side.
                        composer.Q(-660479623)
                        tb.a_2.p(provider, state.a, position, item.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.Q(-660272047)
                        composer.p(false)
                    }
                    val changedItem = composer.h(item)
                    var remembered: Any? = composer.G()
                    // The s1_2 lambda is rebuilt whenever composer.h(item) reports the item as
                    // changed, so it stays tied to the current item; it is then passed with the
                    // key to a1.d_2.d.
                    if (changedItem || remembered === empty) {
                        remembered = s1_2(17, item)
                        composer.a0(remembered)
                    }
                    a1.d_2.d(key, remembered as Function1<*, *>, composer)
                }
                return result
            }

            10 -> {
                val scope = arg1 as j2.a1_2
                val constraints = (arg2 as g3.a_2).a
                // The measure scope combines the g0.w_2 state from first with the incoming j2.a1_2
                // scope. Second must be a two-argument function returning a j2.i0_2, or the final
                // cast fails.
                val measureScope = g0.b0_2(kA as g0.w_2, scope)
                // Constraints are unwrapped from their holder and wrapped again before being
                // passed on with the measure scope built from `first`.
                return (kB as (Any?, Any?) -> Any?).invoke(measureScope, g3.a_2(constraints)) as j2.i0_2
            }

            11 -> {
                val composer = arg1 as a1.p_2
                val changed = (arg2 as Number).toInt()
                val scope = kA as g0.s0
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The holder from cd.d_2.I is stored in scope.b before the content in second
                    // runs, so the content reads the value set on this pass.
                    val holder = cd.d_2.I(composer)
                    scope.b.value = holder
                    (kB as i1.a_2).invoke(scope, composer, 0)
                }
                return result
            }

            12 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // composer.k is read twice for CONTRAST, once calling a(composer) and once
                    // taking b, and once for DYNAMIC_COLOR, which must hold a Boolean. First and
                    // second go into the d9.TextContentLambda content.
                    val local = h9.ThemeLocals.CONTRAST
                    yb.o_2.c((composer.k(local) as c9.b_2).a(composer), (composer.k(local) as c9.b_2).b, composer.k(h9.ThemeLocals.DYNAMIC_COLOR) as Boolean, i1.b_2.c(1599979903, composer, d9.TextContentLambda(kA as CrashHandler, kB as String)), composer, 3072)
                }
                return result
            }

            13 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Builds the action from the Context in first and the String in second, with
                    // 10 between them, as the first argument of m4_2.a.
                    val action = a1.x1_2(kA as Context, 10, kB as String)
                    val content = h8.d_2.a
                    m4_2.a(action, null, null, 0L, 0L, null, null, content, composer, 12582912)
                }
                return result
            }

            14 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The Boolean is read from the value of field f in first; a value that is not
                    // a Boolean fails the cast.
                    val value = (kA as j2.v_2).f.value as Boolean
                    val booleanValue: Boolean = value
                    val content = kB as (Any?, Any?) -> Any?
                    composer.T(value)
                    val changed = composer.g(booleanValue)
                    composer.Q(-869707859)
                    if (booleanValue) {
                        content.invoke(composer, 0)
                    } else {
                        // When composer.k_2 is non-zero, this path calls a1.d_2.x with the message
                        // and then throws NullPointerException, so nothing after it runs.
                        if (composer.k_2 != 0) {
                            a1.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        if (!composer.O) {
                            // This applies only when composer.O is false. An unchanged value calls
                            // composer.J(). A changed one takes the g..h range of composer.F,
                            // records it through composer.L, passes it to a1.d_2.r and then calls
                            // F.m().
                            if (!changed) {
                                composer.J()
                            } else {
                                val reader = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changes = composer.L
                                changes.d(false)
                                changes.b.b.p0(b1.f_2.c)
                                a1.d_2.r(composer.r, start, end)
                                composer.F.m()
                            }
                        }
                    }
                    composer.p(false)
                    // x and y are reset together only when F.i has reached y, which leaves y at -1
                    // and x false; otherwise both keep their values.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                return result
            }

            15 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                j2.w0_2.c(kA as m1.r_2, kB as (Any?, Any?) -> Any?, composer, a1.d_2.W(1))
                return result
            }

            16 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                d2.c_2.i(kA as (Any?, Any?) -> Any?, kB as Function0<*>, composer, a1.d_2.W(1))
                return result
            }

            17 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Node setup follows a fixed order: U, then l(factory) when composer.O is true
                    // or d0() otherwise, then S for the row policy, the local map, the hash when
                    // needed and the materialized modifier. Kind 18 repeats this order, and
                    // composer.p(true) closes it at the end.
                    val fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val alignment = m1.b_2.v
                    val owner = kA as a9.h_2
                    val state: a1.w2_2<Any?> = kB as a1.d1_2<Any?>
                    val rowPolicy = d0.v_2.a(d0.l.c, alignment, composer, 48)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = m1.a_2.c(composer, fillModifier)
                    val factory = l2.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    a1.d_2.S(composer, rowPolicy, l2.i_2.f)
                    a1.d_2.S(composer, localMap, l2.i_2.e)
                    val setHash = l2.i_2.i
                    // The composite key is written when composer.O is true or composer.G() holds a
                    // different key; otherwise the stored key is kept.
                    if (composer.O || composer.G() != compositeKey) {
                        la.a_2.u(compositeKey, composer, compositeKey, setHash)
                    }
                    a1.d_2.S(composer, materialized, l2.i_2.c)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 15)
                    composer.Q(85863019)
                    val changedOwner = composer.f(owner)
                    var remembered: Any? = composer.G()
                    // The DispatchLambda is rebuilt when composer.f(owner) reports a change, so
                    // the callback captures the current owner.
                    if (changedOwner || remembered === empty) {
                        remembered = app.coroutines.DispatchLambda(26, owner)
                        composer.a0(remembered)
                    }
                    val callback = remembered as Function0<*>
                    composer.p(false)
                    ld.e_2.a(paddedModifier, callback, composer, 6)
                    composer.Q(85865503)
                    // state.value is read again inside the call, so the null check and the
                    // argument come from two separate reads.
                    if (state.value != null) {
                        // Any Throwable from q5.o_2.d is caught, and the Result built from it is
                        // not kept, so the branch still reaches the closing composer.p(false) and
                        // composer.p(true).
                        try {
                            q5.o_2.d(state.value, "", androidx.compose.foundation.layout.c_2.m(modifier, 200), null, z1.b_2.c(oc.b_2.W(), composer), null, composer, 33208, 0, 16360)
                        } catch (error: Throwable) {
                            Result.failure<Unit>(error)
                        }
                    }
                    composer.p(false)
                    composer.p(true)
                }
                return result
            }

            18 -> {
                val composer = arg1 as a1.p_2
                val changed = (arg2 as Number).toInt()
                val popup = kA as k3.u_2
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val baseModifier = s2.m_2.b(modifier, false, k3.c_2.m)
                    // The k3.i_2 lambda is rebuilt only when composer.h(popup) reports a change or
                    // nothing is remembered yet.
                    val changedPopup = composer.h(popup)
                    var remembered: Any? = composer.G()
                    if (changedPopup || remembered === empty) {
                        remembered = k3.i_2(popup, 1)
                        composer.a0(remembered)
                    }
                    // Stays invisible until the position can be calculated.
                    val positioned = ob.b_2.k(androidx.compose.ui.layout.a_2.e(baseModifier, remembered as Function1<*, *>), if (!popup.getCanCalculatePosition()) 0.0f else opaque)
                    val content = i1.b_2.c(606497925, composer, i8.j_2(kB as a1.d1_2<Any?>, 4))
                    val policy = k3.e_2.c
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = m1.a_2.c(composer, positioned)
                    val factory = l2.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    a1.d_2.S(composer, policy, l2.i_2.f)
                    a1.d_2.S(composer, localMap, l2.i_2.e)
                    val setHash = l2.i_2.i
                    if (composer.O || composer.G() != compositeKey) {
                        la.a_2.u(compositeKey, composer, compositeKey, setHash)
                    }
                    a1.d_2.S(composer, materialized, l2.i_2.c)
                    // The content lambda built from second runs after the node setup and before
                    // composer.p(true) closes it.
                    content.invoke(composer, 6)
                    composer.p(true)
                }
                return result
            }

            19 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The File in first and the state in second go into k8.configFileList with 0
                    // between them, and its result is the last argument before the composer.
                    a.a_2.f(null, null, null, null, null, null, false, k8.configFileList(kA as File, 0, kB as a1.d1_2<Any?>), composer, 0, 255)
                }
                return result
            }

            20 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                ld.e_2.b(kA as Function0<*>, kB as i8.d_2, composer, a1.d_2.W(1))
                return result
            }

            21 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                val action = kA as Function0<*>
                val consumer = kB as Function1<*, *>
                // The argument order differs from the other forwarding kinds: W(1) and the
                // composer come before the action and the consumer.
                tb.a_2.g(a1.d_2.W(1), composer, action, consumer)
                return result
            }

            22 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                cd.l.g(kA as String, kB as j8.b_2, composer, a1.d_2.W(1))
                return result
            }

            23 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The CoroutineScope in first and the y3_2 in second are wrapped in an l8.j_2,
                    // which becomes the first argument of z4_2.j.
                    z4_2.j(l8.j_2(kA as kotlinx.coroutines.CoroutineScope, kB as y3_2), null, false, null, l8.c_2.a, composer, 196608, 30)
                }
                return result
            }

            24 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(kA as m2.u_2, kB as (Any?, Any?) -> Any?, composer, a1.d_2.W(1))
                return result
            }

            25 -> {
                val composer = arg1 as a1.p_2
                val changed = (arg2 as Number).toInt()
                val entry = kA as c5.h_2
                if ((changed and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The destination in entry.j must be an m6.a_2. Its r function receives
                    // second, the entry, the composer and 72.
                    val destination = entry.j
                    (destination as m6.a_2).r.invoke(kB as w.q_2, entry, composer, 72)
                }
                return result
            }

            26 -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                cd.d_2.g(kA as List<*>, kB as Function1<*, *>, composer, a1.d_2.W(9))
                return result
            }

            27 -> {
                val composer = arg1 as a1.p_2
                if (((arg2 as Number).toInt() and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    w0.g0_2.a(md.c_2.a, null, i1.b_2.c(761219913, composer, l8.e_2(5, kB as RouteNavigationLambda)), null, 0.0f, 0.0f, null, null, kA as c4.d_2, composer, 390, 250)
                }
                return result
            }

            28 -> {
                val composer = arg1 as a1.p_2
                val changed = (arg2 as Number).toInt()
                val expanded = kA as a1.d1_2<Any?>
                if ((changed and 11) == 2 && composer.x()) {
                    composer.K()
                } else {
                    p4_2.b(oc.l.y(), "menu", null, 0L, composer, 48, 12)
                    // The Boolean is read before the dismiss lambda is remembered, and it is
                    // passed as the first argument of w0.q_2.a.
                    val booleanValue = expanded.value as Boolean
                    composer.Q(-1490756919)
                    var remembered: Any? = composer.G()
                    // No change check is made here. The d9.f0_2 lambda is built from the expanded
                    // state only when nothing is remembered yet, and it is reused after that.
                    if (remembered === empty) {
                        remembered = d9.f0_2(expanded, 16)
                        composer.a0(remembered)
                    }
                    val onDismiss = remembered as Function0<*>
                    composer.p(false)
                    // The same expanded state goes into the n8.LogsMenuContent lambda along with
                    // the LogsViewModel from second.
                    w0.q_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.b_2.c(-1829966887, composer, n8.LogsMenuContent(kB as logs.LogsViewModel, expanded, 0)), composer, 48, 2044)
                }
                return result
            }

            else -> {
                val composer = arg1 as a1.p_2
                (arg2 as Number).toInt()
                // Handles kind 29 from the first constructor: first is a RouteNavigationLambda and
                // second an md.SettingsViewModel, with W(65) passed in place of the flags.
                android.support.v4.media.session.a_2.d(kA as RouteNavigationLambda, kB as md.SettingsViewModel, composer, a1.d_2.W(65))
                return result
            }
        }
    }
}
