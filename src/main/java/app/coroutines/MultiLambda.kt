/*
 * Packs many small, unrelated callbacks into one function object. invoke picks a body by index and
 * casts captured, and usually arg, to the types that body needs. An object built with extra set
 * skips the index table and runs the grid path instead, where index only chooses between two grid
 * calls. Apart from extra, the object holds nothing of its own between calls; any state lives in
 * the captured object. If captured or arg has the wrong runtime type for the index, the call fails
 * with ClassCastException, and any index outside 0 to 28 falls to the final matrix branch.
 */
package app.coroutines

import android.os.Bundle
import app.ui.ComposableLambda as ItemContentLambda
import credits.CreditList as GridContent
import credits.ItemLabelLambda as GridItemLambda
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableDeferred
import listing.ListingState
import model.ListItem
import weldedor.Request

class MultiLambda(val index: Int, val captured: Any?) :
    Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Stays null for objects made by the primary constructor. Only the secondary constructor sets
     * it, and a non-null value switches invoke to the grid path.
     */
    private var extra: Any? = null

    /**
     * Secondary constructor takes the same two values in swapped order, and extra for the lazy grid's two lambdas.
     */
    constructor(captured: Any?, index: Int, extra: Any?) : this(index, captured) { this.extra = extra }

    /**
     * Returns Unit from the side-effect branches and a real value from the others: a string, a
     * boolean, an id, a computed result or possibly null. The caller must know which index it
     * built.
     */
    override fun invoke(arg: Any?): Any? {
        extra?.let {
            // With extra present, index 14 asks the line provider for prefetch info at the integer
            // position in arg. Any other index places every measured item in captured with arg.
            // This check runs before the when, so it takes precedence over the ordinary index 14
            // branch.
            if (index == 14) return (it as grid.LineProvider).prefetchInfo(captured as grid.SpanLayoutProvider, (arg as Number).toInt())
            (captured as List<*>).forEach { item -> (item as grid.MeasuredItem).place(arg) }
            (it as app.dispatch.MutableState<*>).value
            return Unit
        }
        when (index) {
            0 -> {
                val it = arg as j2.r_2
                (captured as a0.y1_2).M.z = it

                return Unit
            }

            1 -> {
                val value = (arg as s1.b_2).a
                val logic = captured as a0.f2_2
                // The result is wrapped back into s1.b_2, so the caller gets the same wrapper type
                // it passed in. The computation combines logic's own h and g fields with the
                // unwrapped value.
                val result = a0.f2_2.a(logic, logic.h, value, logic.g)

                return s1.b_2(result)
            }

            2 -> {
                // arg is ignored; only captured is used.
                a1.e0_2.j.removeFrameCallback(captured as a1.d0_2)

                return Unit
            }

            3 -> {
                val it = arg as Throwable?
                val newThrowable = kotlinx.coroutines.CancellationException("Recomposer effect job completed", it)
                val self = captured as a1.a2_2
                // Holding the lock on self.b makes the null check of c and the writes to r, o and
                // d one step for any other code synchronized on the same object.
                synchronized(self.b) {
                    val runnerJob = self.c
                    // With a runner job, r.k gets ShuttingDown, the exception goes to runnerJob.e,
                    // o is cleared and an a0.b_2 built from self, 7 and the cause goes to
                    // runnerJob.s. Without one, the exception is kept in d and r.k gets ShutDown.
                    if (runnerJob != null) {
                        self.r.k(null, a1.v1_2.ShuttingDown)
                        runnerJob.e(newThrowable)
                        self.o = null
                        runnerJob.s(a0.b_2(self, 7, it))
                    } else {
                        self.d = newThrowable
                        self.r.k(null, a1.v1_2.ShutDown)
                    }
                }

                return Unit
            }

            4 -> {
                (captured as a1.v_2).v(arg)

                return Unit
            }

            5 -> {
                val cmd = arg as a3.i_2
                val prefix = when {
                    // The comparison is by identity, so only the exact instance held in captured
                    // gets the " > " marker; an equal but distinct command gets three spaces. For
                    // example, a captured commit command with 5 characters of text and b of 1
                    // gives " > CommitTextCommand(text.length=5, newCursorPosition=1)".
                    captured === cmd -> " > "
                    else -> "   "
                }

                // The two text-carrying commands print only their text length, never the text
                // itself. Four others use their own toString. An unlisted type prints its simple
                // class name, or a placeholder for an anonymous class.
                val name = when (cmd) {
                    is a3.a_2 ->
                        "CommitTextCommand(text.length=${cmd.a.i.length}, newCursorPosition=${cmd.b})"

                    is a3.y_2 ->
                        "SetComposingTextCommand(text.length=${cmd.a.i.length}, newCursorPosition=${cmd.b})"

                    is a3.x_2 -> cmd.toString()

                    is a3.g_2 -> cmd.toString()

                    is a3.h_2 -> cmd.toString()

                    is a3.z_2 -> cmd.toString()

                    is a3.l -> "FinishComposingTextCommand()"

                    is a3.f_2 -> "DeleteAllCommand()"

                    else ->
                        "Unknown EditCommand: ${cmd::class.simpleName ?: "{anonymous EditCommand}"}"
                }

                return "$prefix$name"
            }

            6 -> {
                val index = (arg as Number).toInt()
                val layout = captured as ac.g_2
                return layout.b(index)
            }

            7 -> {
                val range = arg as IntRange
                val self = captured as CharSequence
                // The end of an IntRange is inclusive: 2..4 on "abcdef" yields "cde". A range past
                // the end throws IndexOutOfBoundsException.
                return self.substring(range)
            }

            8 -> {
                val exception = arg as Throwable?
                val self = captured as CompletableDeferred<Any?>
                // A null throwable means normal completion, so the deferred completes with Unit;
                // otherwise it fails with that exception. If the deferred is already complete,
                // either call returns false, and that result is ignored here.
                if (exception != null) {
                    self.completeExceptionally(exception)
                } else {
                    self.complete(Unit)
                }

                return Unit
            }

            9 -> {
                val child = arg as c5.h_2
                val self = captured as c5.j0_2
                // Returns null when child has no j or when self.c finds nothing for it. It returns
                // child itself when the found destination equals parent, and otherwise the result
                // of k7.e_2.j, with arguments built from child.c().
                return child.j?.let { parent ->
                    child.c()
                    self.c(parent)?.let { parentDest ->
                        if (parentDest != parent) {
                            val state = self.b()
                            val args: Bundle? = parentDest.a(child.c())
                            val host = state.h
                            k7.e_2.j(host.a_4, parentDest, args, host.h(), host.q)
                        } else {
                            child
                        }
                    }
                }
            }

            10 -> {
                val rawDelta = (arg as Number).toFloat()
                val self = captured as e0.x_2

                // Returns the consumed amount. A move toward a side that c() or a() rejects
                // consumes nothing and returns 0.
                fun singleAxisDelta(available: Float): Float =
                    if ((available < 0f && !self.c()) || (available > 0f && !self.a()))
                        0f
                    else {
                        // Every exit below leaves h within half a pixel, either by staying under
                        // the threshold or by resetting h to 0.
                        check(
                            kotlin.math.abs(self.h) <= .5f
                        ) { "entered drag with non-zero pending scroll: ${self.h}" }
                        self.h += available

                        // Sub-pixel movement only accumulates in h, and rounding starts once more
                        // than half a pixel is pending. For example, two calls of 0.3 give h of
                        // 0.3 and then 0.6; the first returns 0.3 as fully consumed, and the
                        // second rounds to 1 pixel.
                        if (kotlin.math.abs(self.h) > .5f) {
                            val state = self.f.value as e0.p_2
                            val pending = self.h
                            val overscrollPx = Math.round(pending)
                            val next = self.c
                            // The state decides first. c is asked only when the state accepted,
                            // and its answer then replaces the state's.
                            val canScroll = state.a(overscrollPx, !self.b)
                            val result = if (canScroll && next != null) next.a(overscrollPx, true) else canScroll

                            // Either way, i receives pending minus the h left afterwards, which is
                            // the part taken out of h by the calls above, together with either the
                            // accepted state or h().
                            if (result) {
                                self.g(state, self.b, true)
                                self.v.value = Unit
                                self.i(pending - self.h, state)
                            } else {
                                self.k_2?.k()
                                self.i(pending - self.h, self.h())
                            }
                        }

                        // Whatever is still pending after the scroll is handed back as unconsumed
                        if (kotlin.math.abs(self.h) <= .5f) available
                        else (available - self.h).also { self.h = .0f }
                    }

                // The delta is negated going in and the consumed amount is negated coming out, so
                // the body works with the opposite sign. For example, rawDelta 4 becomes available
                // -4; if all of it is consumed, -4 is returned and the caller gets 4.
                return -singleAxisDelta(-rawDelta)
            }

            11 -> {
                val layoutInfo = arg as f0.j_2
                val items = (captured as GridContent).items
                val size = items.size
                val itemLambda = GridItemLambda(0, items)
                val itemContent = ItemContentLambda(3, items)
                val composable = i1.a_2(itemContent, true, 699646206)
                // Registers items.size entries with layoutInfo.d.b. Both lambdas capture the same
                // items list that supplies the count.
                layoutInfo.d.b(size, f0.h_2(f0.i_2.j, itemLambda, composable))

                return Unit
            }

            12 -> {
                // A collection that contains itself prints "(this Collection)" instead of
                // recursing into its own toString.
                return if (arg === captured) "(this Collection)" else arg.toString()
            }

            13 -> {
                val (key, value) = arg as Map.Entry<*, *>

                // Key and value are checked separately, so a map stored as both key and value
                // prints "(this Map)=(this Map)".
                return (if (key === captured) "(this Map)" else key.toString()) +
                        '=' +
                        if (value === captured) "(this Map)" else value.toString()
            }

            14 -> {
                val rawDelta = (arg as Number).toFloat()
                val self = captured as f0.y_2

                // Uses the same accumulate, round and consume scheme as index 10, with e as the
                // pending sub-pixel amount. Here the shift is tried directly on the f0.p_2 state.
                fun singleAxisDelta(available: Float): Float =
                    if ((available < 0f && !self.c()) || (available > 0f && !self.a())) {
                        0f
                    } else {
                        check(
                            kotlin.math.abs(self.e) <= .5f
                        ) { "entered drag with non-zero pending scroll: ${self.e}" }

                        self.e += available

                        if (kotlin.math.abs(self.e) > .5f) {
                            val state = self.c.value as f0.p_2
                            val pending = self.e
                            val overscrollPx = pending.roundToInt()
                            val viewportEnd = state.i
                            val viewportStart = state.h
                            val orientation = state.k
                            @Suppress("UNCHECKED_CAST")
                            val visibleItems = state.g as List<f0.q_2>
                            var consumed = false

                            // The in-place shift is tried only when state.e is false, items are
                            // visible and a first line exists. Any failure on the way leaves
                            // consumed false and falls to the branch below.
                            if (!state.e && visibleItems.isNotEmpty()) {
                                val firstLine = state.a
                                if (firstLine != null) {
                                    // The first line's offset must stay in [0, firstLine.g) after
                                    // the shift. For example, b of 10 with overscrollPx 4 gives 6,
                                    // which is accepted when g is above 6; overscrollPx 12 gives
                                    // -2, which is rejected.
                                    val newOffset = state.b - overscrollPx
                                    if (newOffset >= 0 && newOffset < firstLine.g) {
                                        val first = visibleItems.first()
                                        val last = visibleItems.last()
                                        // The shift is applied in place only if no item crosses the viewport edge
                                        val fits = if (overscrollPx < 0)
                                            kotlin.math.min(
                                                a.a_2.N(first, orientation) + first.l - viewportStart,
                                                a.a_2.N(last, orientation) + last.l - viewportEnd
                                            ) > -overscrollPx
                                        else
                                            kotlin.math.min(
                                                viewportStart - a.a_2.N(first, orientation),
                                                viewportEnd - a.a_2.N(last, orientation)
                                            ) > overscrollPx

                                        if (fits) {
                                            state.b -= overscrollPx
                                            val size = visibleItems.size
                                            for (i in 0 until size) {
                                                val item = visibleItems[i]
                                                val offset = item.o
                                                val vertical = orientation == Orientation.Vertical
                                                // The offset packs x in the high 32 bits and y in
                                                // the low 32 bits; only the half on the scroll
                                                // axis moves by overscrollPx.
                                                item.o = cd.d_2.k(
                                                    (offset shr 32).toInt() + if (vertical) 0 else overscrollPx,
                                                    (offset and 0xffffffffL).toInt() + if (vertical) overscrollPx else 0
                                                )
                                                // After the offset moves, h.a is called once for
                                                // each entry of e, each time with the same item.b.
                                                val placeableCount = item.e.size
                                                for (placeable in 0 until placeableCount) {
                                                    item.h.a(placeable, item.b)
                                                }
                                            }
                                            // d records the last applied shift. c is switched on
                                            // here only by a positive shift, and this code never
                                            // clears it.
                                            state.d = overscrollPx
                                            if (!state.c && overscrollPx > 0) {
                                                state.c = true
                                            }
                                            // Follows the same order as index 10: f, then a Unit
                                            // write to p.value, then h with the amount taken out
                                            // of e.
                                            self.f(state, true)
                                            self.p.value = Unit
                                            self.h(pending - self.e, state)

                                            consumed = true
                                        }
                                    }
                                }
                            }
                            // When no in-place shift happened, k is called on h if h is non-null,
                            // and g() supplies the state passed on.
                            if (!consumed) {
                                self.h?.k()
                                self.h(pending - self.e, self.g())
                            }
                        }

                        if (kotlin.math.abs(self.e) <= .5f) available
                        else (available - self.e).also { self.e = .0f }
                    }

                // The same sign negation as index 10 applies to both input and result.
                return -singleAxisDelta(-rawDelta)
            }

            15 -> {
                val it = arg as Throwable?
                val self = captured as f2.h0_2
                // Passes the cause, which is null on normal completion, to k.o and then drops the
                // reference, so a repeated call finds k null and does nothing.
                self.k?.o(it)
                self.k = null

                return Unit
            }

            16 -> {
                val index = (arg as Number).toInt()
                val layout = captured as ListingState
                // The index must be within items; an out-of-range value throws, and an item that
                // is not a ListItem throws ClassCastException.
                return (layout.items[index] as ListItem).id
            }

            17 -> {
                // arg is ignored; each call builds a new d.c_2 from the constant and captured.
                return d.c_2(1, captured as g0.v_2)
            }

            18 -> {
                return d.c_2(3, captured as g0.f0_2)
            }

            19 -> {
                val ex = arg as String
                val function = (captured as Request).callback
                // The string goes unchanged to the request's callback, and the callback's return
                // value is dropped.
                function(ex)

                return Unit
            }

            20 -> {
                (captured as ia.o_2).n()

                return Unit
            }

            21 -> {
                val it = arg as Throwable?
                (captured as io.ktor.utils.io.f0_2).a(it)

                return Unit
            }

            22 -> {
                val it = arg as Throwable?
                if (it != null) {
                    (captured as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWith(Result.failure(it))
                }

                return Unit
            }

            23 -> {
                val result = arg as a1.d1_2<*>
                // Any other d1_2 type fails with IllegalArgumentException. The check also narrows
                // result to k1.n_2, so value and e() can be read below.
                require(result is k1.n_2)
                // A null value stays null instead of going through j1.l.e.
                val serialized = if (result.value != null) (captured as j1.l).e(result.value!!) else null
                val data = result.e()

                return a1.d_2.L(serialized, data)
            }

            24 -> {
                // The answer is true when c is null or when c.b(arg) returns null.
                return (captured as j1.f_2).c?.b(arg) ?: true
            }

            25 -> {
                val (id, entryValue) = arg as Map.Entry<*, *>
                val destroyable = entryValue as j2.x0_2
                val self = captured as j2.d0_2

                // With m of 3, indices -1 and 3 give true and dispose the value, while 0 to 2 give
                // false and keep it.
                val idx = self.u.j(id)

                // By the time true is returned, the entry's value has already been disposed.
                return ((idx < 0) || (idx >= self.m)).also {
                    if (it) destroyable.dispose()
                }
            }

            26 -> {
                val text = arg as g3.b_2
                (captured as l2.d0_2).X(text)

                return Unit
            }

            27 -> {
                // Writes into w in a fixed order: version, the random bytes, a session id with its
                // length byte, suites, a one-entry compression list holding 0, and then the
                // extension block.
                val w = arg as ya.c_2
                val self = captured as ja.b0_2
                val config = self.i
                val suites = config.e
                val random = self.l_2
                // The session id is always 32 zero bytes, and the 32 written before it is its
                // length.
                val sessionId = ByteArray(32)
                val serverName = config.b

                // Hello body: version, random, zeroed session id, cipher suites, compression, extensions
                oc.l.R(w, 771.toShort())
                oc.j_2.p0(w, random, 0, random.size)
                w.p(32.toByte())
                oc.j_2.p0(w, sessionId, 0, 32)
                // Each suite is written as a two-byte value, so the list length is twice the
                // count: 3 suites give 6.
                oc.l.R(w, (suites.size * 2).toShort())
                for (suite in suites) {
                    oc.l.R(w, suite.a)
                }
                w.p(1.toByte())
                w.p(0.toByte())

                // Extensions are built into separate packets first, because their total length has
                // to be written before any of them.
                val arrayList = ArrayList<ya.d_2>()

                @Suppress("UNCHECKED_CAST")
                val signatureAlgorithms = la.g_2.a as List<la.b_2>
                val signatureBuilder = ya.c_2()
                val signaturePacket: ya.d_2
                try {
                    // Each extension has a two-byte type, a two-byte length covering the rest and
                    // an inner two-byte list length. With 4 algorithms the list length is 8 and
                    // the extension length is 10, and each algorithm takes one byte from la.a_2.d
                    // and one from la.a_2.e.
                    oc.l.R(signatureBuilder, 13.toShort())
                    val size = signatureAlgorithms.size * 2
                    oc.l.R(signatureBuilder, (size + 2).toShort())
                    oc.l.R(signatureBuilder, size.toShort())
                    for (algorithm in signatureAlgorithms) {
                        signatureBuilder.p(la.a_2.d(algorithm.a))
                        signatureBuilder.p(la.a_2.e(algorithm.b))
                    }
                    signaturePacket = signatureBuilder.j()
                } catch (e: Throwable) {
                    signatureBuilder.close()
                    throw e
                }
                arrayList.add(signaturePacket)

                val namedCurves = la.d_2.a
                val curvesBuilder = ya.c_2()
                val curvesPacket: ya.d_2
                try {
                    // The limit keeps size + 2 within a Short: 16382 curves give 32764 and 32766,
                    // both at most 32767. The check runs before anything is written to the
                    // builder.
                    if (namedCurves.size > 16382) {
                        throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
                    }
                    oc.l.R(curvesBuilder, 10.toShort())
                    val size = namedCurves.size * 2
                    oc.l.R(curvesBuilder, (size + 2).toShort())
                    oc.l.R(curvesBuilder, size.toShort())
                    for (curve in namedCurves) {
                        oc.l.R(curvesBuilder, (curve as la.c_2).i)
                    }
                    curvesPacket = curvesBuilder.j()
                } catch (e: Throwable) {
                    curvesBuilder.close()
                    throw e
                }
                arrayList.add(curvesPacket)

                val pointFormats = la.f_2.a
                val formatsBuilder = ya.c_2()
                val formatsPacket: ya.d_2
                try {
                    oc.l.R(formatsBuilder, 11.toShort())
                    // Point formats are single bytes, so the inner length is one byte and the
                    // outer length is count + 1: 2 formats give 3.
                    val size = pointFormats.size
                    oc.l.R(formatsBuilder, (size + 1).toShort())
                    formatsBuilder.p(size.toByte())
                    for (format in pointFormats) {
                        formatsBuilder.p((format as la.e_2).i)
                    }
                    formatsPacket = formatsBuilder.j()
                } catch (e: Throwable) {
                    formatsBuilder.close()
                    throw e
                }
                arrayList.add(formatsPacket)

                // The name extension is added only when the config has a server name; without one,
                // three extensions are sent.
                if (serverName != null) {
                    val nameBuilder = ya.c_2()
                    val namePacket: ya.d_2
                    try {
                        // Requiring length under 32762 keeps length + 5 at most 32766. The layout
                        // is: outer length (len + 5), list length (len + 3), a zero byte, name
                        // length, and then the name as written by oa.i_2.L.
                        if (serverName.length >= 32762) {
                            throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
                        }
                        oc.l.R(nameBuilder, 0.toShort())
                        oc.l.R(nameBuilder, (serverName.length + 5).toShort())
                        oc.l.R(nameBuilder, (serverName.length + 3).toShort())
                        nameBuilder.p(0.toByte())
                        oc.l.R(nameBuilder, serverName.length.toShort())
                        oa.i_2.L(nameBuilder, serverName)
                        namePacket = nameBuilder.j()
                    } catch (e: Throwable) {
                        nameBuilder.close()
                        throw e
                    }
                    arrayList.add(namePacket)
                }

                // The block length is the sum of g() over the built packets. It is written as a
                // Short before the packets are appended with w.q in list order.
                var extensionsLength = 0
                for (i in 0 until arrayList.size) {
                    extensionsLength += arrayList[i].g().toInt()
                }
                oc.l.R(w, extensionsLength.toShort())

                for (i in 0 until arrayList.size) {
                    w.q(arrayList[i])
                }

                return Unit
            }

            28 -> {
                val it = arg as s2.k
                it.b(
                    o0.d0_2.c,
                    o0.c0_2(
                        k0.i0_2.Cursor,
                        (captured as o0.m_2).b(),
                        2,
                        true
                    )
                )

                return Unit
            }

            else -> {
                // Every index not listed above lands here. The matrix goes through
                // j2.w0_2.f(self).V only when self.M() is true; otherwise nothing happens.
                val matrix = (arg as t1.f0_2).a
                val self = captured as j2.r_2
                if (self.M()) {
                    j2.w0_2.f(self).V(self, matrix)
                }

                return Unit
            }
        }
    }
}
