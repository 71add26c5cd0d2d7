/*
 * Runs one of the composable bodies picked by caseIndex: cases 0 to 11, with any other value going
 * to the else branch. Each body reads its inputs from the four captured fields and the three
 * invoke arguments. The secondary constructors place their arguments into captured slots in a set
 * order and fix caseIndex to 5, 8, 3 or 1. Many bodies cache objects by comparing composer.G()
 * with a shared empty marker and storing a new object with composer.a0. The bodies build a
 * text-field decoration, file rows, an update screen with a release dialog, a log list, a log
 * card, a profile box, a star tile, a transition child and an animated snackbar box.
 */
package app.flags

import app.coroutines.o1_2
import app.coroutines.w0_2
import app.dispatch.d1_2
import app.dispatch.d2_2
import app.dispatch.p1_2
import app.dispatch.x0_2
import app.dispatch.x2_2
import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.widget.Toast
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.Version
import com.my.dorvidex.domain.model.logs.LogEvent
import com.my.dorvidex.domain.model.release.Release
import java.io.File
import java.text.DateFormat
import java.util.ArrayList
import java.util.Date
import app.flow2.g1_2
import logs.LogClickAction
import logs.LogDrawAction
import logs.LogsViewModel
import m2.f1_2
import m2.j1_2
import m2.w2_2
import app.ui.compose.ErrorState
import app.ui.compose.LoadingState
import app.ui.compose.ProfileState
import app.ui.compose.UserState
import screen.ScreenResources
import update.UpdateState
import update.UpdateStateSuccess
import w0.d4_2
import w0.fa_2
import w0.ga
import w0.i8_2
import w0.m7_2
import w0.m8_2
import w0.p7_2
import w0.r1_2
import w0.r7_2
import w0.s7_2
import w0.t1_2
import w0.v7_2
import w0.y8_2
import x.i1_2

/**
 * Several composable lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class ComposeLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Puts updateState in captured1, firstState in captured2, showDialog in captured3 and context
     * in captured4. Branch 5 reads them back from those slots, with firstState used as the list
     * state.
     */
    constructor(firstState: d1_2<Any?>, updateState: UpdateState, context: Context, showDialog: d1_2<Any?>) :
        this(updateState, firstState, showDialog, context, 5)

    /**
     * Swaps sheetState and state so that state lands in captured2 and sheetState in captured3.
     * This matches the casts in branch 8.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope, sheetState: m7_2, state: d1_2<Any?>, onDismiss: () -> Any?) :
        this(scope, state, sheetState, onDismiss, 8)

    /**
     * Puts onClick in captured1, name in captured2, onDelete in captured3 and file in captured4.
     * Branch 3 reads the file name from captured2.
     */
    constructor(file: File, name: String, onDelete: () -> Any?, onClick: (Any?) -> Any?) :
        this(onClick, name, onDelete, file, 3)

    /**
     * Puts onValueChange in captured1, text in captured2, label in captured3 and onClear in
     * captured4, matching the casts in branch 1.
     */
    constructor(text: String, label: String, onValueChange: (Any?) -> Any?, onClear: () -> Any?) :
        this(onValueChange, text, label, onClear, 1)

    /**
     * p2 is always cast to the composer and p3 to the changed flags. p1 depends on the branch:
     * padding, inner text field, incoming modifier, scope or content lambda; branches 0, 3, 4, 7,
     * 8 and 10 ignore it. Branch 2 returns a modifier and every other branch returns Unit. Any
     * caseIndex outside 0 to 11 runs the else branch, so a wrong index fails there with a
     * ClassCastException rather than being skipped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Shared starting point for the modifier chains built in most branches.
        val baseModifier: m1.r_2 = m1.o_2.a
        // Marker compared by identity with what composer.G() returns. When they match, or when a
        // tracked input changed, a new object is built and stored with composer.a0; otherwise the
        // stored object is reused.
        val empty: Any = a1.l.a
        when (caseIndex) {
            0 -> {
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                val onSelect = captured1 as (Any?) -> Any?
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // The chain starts from baseModifier with fraction 1.0f. It then adds 4f
                    // through a_2.k, clips with j0.e_2.a(16f) and paints the colour-scheme field
                    // p. It ends with c_2.f(…, 0.0f, 250f, 1).
                    val listModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.a_2.b(
                            ob.e_2.j(
                                androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 4f
                                ),
                                j0.e_2.a(16f)
                            ),
                            (composer.k(t1_2.a) as r1_2).p,
                            t1.l0_2.a
                        ),
                        0.0f, 250f, 1
                    )
                    // Every composer.Q key in this file is matched by a composer.p(false) on the
                    // same path. Keys and pairs have to stay balanced when sections are added.
                    composer.Q(-535305498)
                    // The cached content is rebuilt only when onSelect changes or the slot is
                    // empty. The three states are not compared, so new state objects alone keep
                    // the old lambda.
                    val changedSelect = composer.f(onSelect)
                    val firstState = captured2 as d1_2<Any?>
                    val secondState = captured3 as d1_2<Any?>
                    val thirdState = captured4 as d1_2<Any?>
                    var remembered = composer.G()
                    if (changedSelect || remembered === empty) {
                        // Content lambda for case 2, holding the three states and the selection
                        // callback.
                        remembered = c5.NavGraphLambda(firstState, onSelect, secondState, thirdState, 2)
                        composer.a0(remembered)
                    }
                    val content = remembered as (Any?) -> Any?
                    composer.p(false)
                    // The list gets the bounded modifier and the cached content; 0 and 254 are
                    // passed as the trailing flags.
                    a.a_2.f(listModifier, null, null, null, null, null, false, content, composer, 0, 254)
                }
                return Unit
            }
            1 -> {
                // Inner text field supplied by the caller; it is handed unchanged to the
                // decoration call.
                val innerTextField = p1 as (Any?, Any?) -> Any?
                val composer = p2 as a1.p_2
                var changed = (p3 as Number).toInt()
                // When the low bits (0xe) are empty, they are filled with 4 if
                // composer.h(innerTextField) is true and with 2 otherwise. Example: changed 0
                // becomes 4, and 4 and 0x5b is 0, not 18, so the body runs.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.h(innerTextField)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    // One colour from t1_2.g(scheme, 5f) is used for the first three colour slots
                    // below.
                    val containerColor = t1_2.g(composer.k(t1_2.a) as r1_2, 5f)
                    val textFieldDefaults = m8_2.a
                    val text = captured2 as String
                    composer.Q(-1223486453)
                    var remembered = composer.G()
                    // The interaction source has no tracked input, so one instance is kept for as
                    // long as the slot lives.
                    if (remembered === empty) {
                        remembered = c0.j_2()
                        composer.a0(remembered)
                    }
                    val interactionSource = remembered as c0.j_2
                    composer.p(false)
                    val label = captured3 as String
                    // Label slot content, keyed by a fixed number and wrapping TextContent(label,
                    // 2, 0).
                    val labelContent = i1.b_2.c(-848836955, composer, TextContent(label, 2, 0.toByte()))
                    val onValueChange = captured1 as (Any?) -> Any?
                    val onClear = captured4 as () -> Any?
                    val trailingContent = i1.b_2.c(-1263511050, composer, o1_2(text, onValueChange, onClear, 3))
                    val transparent = t1.v_2.j
                    // The container colour fills the first three arguments and transparent fills
                    // the next two.
                    val colors: i8_2 = m8_2.d(containerColor, containerColor, containerColor, transparent, transparent, composer, 2147477391)
                    val horizontal = 10f
                    // d0.t0 receives 14f, 10f, 12f, 10f, with the horizontal value in the second
                    // and fourth positions.
                    val contentPadding = d0.t0(14f, horizontal, 12f, horizontal)
                    // Shifting changed left by 3 and masking 0x70 moves the inner text field's
                    // flag group from bits 1–3 to bits 4–6. Example: changed 4 gives 32, which is
                    // then ORed with 0x6036d80.
                    textFieldDefaults.b(
                        text, innerTextField, true, true, a3.l0_2.i, interactionSource, false, null,
                        labelContent, trailingContent, null, null, colors, contentPadding, null, composer,
                        ((changed shl 3) and 0x70) or 0x6036d80, 100663302, 162496
                    )
                }
                return Unit
            }
            2 -> {
                val composer = p2 as a1.p_2
                (p3 as Number).toInt()
                val state = captured2 as k0.t0
                val brush = captured1 as t1.s0
                val value = captured3 as a3.b0_2
                // Returned unchanged when any of the four conditions below fails. Otherwise it is
                // replaced by p1 with the draw lambda attached, so baseModifier is then dropped.
                var result: m1.r_2 = baseModifier
                composer.Q(-84507373)
                var remembered = composer.G()
                if (remembered === empty) {
                    // Created once with no tracked input; both the effect and the draw lambda use
                    // this instance.
                    remembered = m0.i_2()
                    composer.a0(remembered)
                }
                val cursorAnimation = remembered as m0.i_2
                // True whenever brush.a is not 16L.
                val brushSpecified = brush.a != 16L
                // All four must hold: a() of the j1_2.r local, state.b(), u2.h0_2.b on the
                // selection, and brushSpecified. If any fails, the else path opens and closes an
                // empty section under a different key.
                if ((composer.k(j1_2.r) as w2_2).a() && state.b() && u2.h0_2.b(value.b) && brushSpecified) {
                    composer.Q(808320157)
                    val text = value.a
                    val selection = value.b
                    // Text and selectionKey are the keys handed with the effect to a1.d_2.g.
                    val selectionKey = u2.h0_2(selection)
                    val changedAnimation = composer.h(cursorAnimation)
                    var effect = composer.G()
                    if (changedAnimation || effect === empty) {
                        // The effect is rebuilt only when the cursorAnimation instance changes or
                        // the slot is empty.
                        effect = d2_2(cursorAnimation, null, 8)
                        composer.a0(effect)
                    }
                    a1.d_2.g(text, selectionKey, effect as (Any?, Any?) -> Any?, composer)
                    val offsetMapping = captured4 as a3.t_2
                    // A change in cursorAnimation, offsetMapping, value, state or brush rebuilds
                    // the c5.n_2 case 2 draw lambda.
                    val changedInputs = composer.h(cursorAnimation) or composer.h(offsetMapping)
                    val changedAll = composer.f(value) or changedInputs or composer.h(state) or composer.f(brush)
                    var draw = composer.G()
                    if (changedAll || draw === empty) {
                        val drawCursor = c5.n_2(cursorAnimation, offsetMapping, value, state, brush, 2)
                        composer.a0(drawCursor)
                        draw = drawCursor
                    }
                    // p1 is the incoming modifier; the draw lambda is attached to it through
                    // draw.a_2.c.
                    result = androidx.compose.ui.draw.a_2.c(p1 as m1.r_2, draw as (Any?) -> Any?)
                    composer.p(false)
                } else {
                    composer.Q(809534830)
                    composer.p(false)
                }
                // Closes the section opened with key -84507373. That section holds the
                // cursorAnimation slot and whichever inner section ran.
                composer.p(false)
                return result
            }
            3 -> {
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                val fileName = captured2 as String
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // Keeps the text before the last dot. "report.txt" gives "report", "a.b.c"
                    // gives "a.b", and a name with no dot is kept whole.
                    val title = fileName.substringBeforeLast(".")
                    val onDelete = captured3 as () -> Any?
                    val file = captured4 as File
                    val onClick = captured1 as (Any?) -> Any?
                    d2.c_2.h(null, title, false, ClickAction(file, fileName, onDelete, onClick), composer, 384)
                }
                return Unit
            }
            4 -> {
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                // Here the file name sits in captured1, unlike branch 3 where it is in captured2.
                val fileName = captured1 as String
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // Same dot trimming as branch 3.
                    val title = fileName.substringBeforeLast(".")
                    val onDone = captured2 as () -> Any?
                    val context = captured3 as Context
                    val file = captured4 as File
                    d2.c_2.h(null, title, false, ClickAction(onDone, context, file, fileName), composer, 384)
                }
                return Unit
            }
            5 -> {
                val padding = p1 as d0.s0
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                val listState = captured2 as d1_2<Any?>
                val showDialog = captured3 as d1_2<Any?>
                val updateState = captured1 as UpdateState
                // When the low bits are empty, the padding check fills them with 4 or 2. Example:
                // changed 0 with composer.f false gives 2, and 2 and 0x5b is 2, so the body runs.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    // The list is padded by p1, the padding passed in by the caller.
                    val listModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding)
                    val arrangement = d0.l.g(16f)
                    composer.Q(-2030596927)
                    val changedState = composer.f(listState)
                    var remembered = composer.G()
                    // The w0_2 case 9 content is rebuilt whenever listState changes.
                    if (changedState || remembered === empty) {
                        remembered = w0_2(listState, 9)
                        composer.a0(remembered)
                    }
                    val content = remembered as (Any?) -> Any?
                    composer.p(false)
                    a.a_2.f(listModifier, null, null, arrangement, null, null, false, content, composer, 24576, 238)
                    // The dialog logic runs only for UpdateStateSuccess while showDialog.value is
                    // true; every other state shows just the list.
                    if (updateState is UpdateStateSuccess) {
                        if (showDialog.value as Boolean) {
                            val release: Release = updateState.release
                            val tagName = release.tagName
                            // A tag comparing above "6.2" shows the release dialog. Any other tag
                            // shows a toast and sets showDialog to false, so the toast appears
                            // once per time the flag is raised. Both steps happen during
                            // composition.
                            if (Version(tagName).compareTo(Version("6.2")) > 0) {
                                // A null name or body becomes "". Null assets or an empty asset
                                // list give size 0.
                                val name = release.name ?: ""
                                val size = release.assets?.getOrNull(0)?.size ?: 0
                                val body = release.body ?: ""
                                composer.Q(-687519582)
                                var dismiss = composer.G()
                                if (dismiss === empty) {
                                    // Created once with no tracked input, so it keeps the first
                                    // showDialog instance seen.
                                    dismiss = ToggleAction(showDialog, 12)
                                    composer.a0(dismiss)
                                }
                                val onDismiss = dismiss as () -> Any?
                                composer.p(false)
                                // The release dialog gets the name, first-asset size, body and
                                // dismiss action.
                                yb.o_2.i(null, name, size, body, onDismiss, composer, 24576)
                            } else {
                                val context = captured4 as Context
                                Toast.makeText(context, context.getString(R.string.update_no_updates_available), Toast.LENGTH_SHORT)
                                    .show()
                                showDialog.value = false
                            }
                        }
                    }
                }
                return Unit
            }
            6 -> {
                val padding = p1 as d0.s0
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                val logsViewModel = captured1 as LogsViewModel
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    // events.size is read on each call, and the count is passed to a1.d_2.f next to
                    // the block built from the view model and list state.
                    val logCount: Int = logsViewModel.events.size
                    // The same list state object is used for the scroll block above and for the
                    // list below.
                    val lazyListState = captured2 as e0.x_2
                    a1.d_2.f(composer, logCount, a0.LogsAutoScroll(logsViewModel, lazyListState, null, 27))
                    val spacing = 10f
                    // Padding of 10f is passed for all four values.
                    val contentPadding = d0.t0(spacing, spacing, spacing, spacing)
                    // Starts from c_2.c rather than baseModifier, then applies the caller's
                    // padding.
                    val listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding)
                    val clipboard = captured3 as f1_2
                    val context = captured4 as Context
                    // The item builder a0.l case 20 is not cached, so it is rebuilt on every run
                    // of this branch.
                    a.a_2.f(listModifier, lazyListState, contentPadding, null, null, null, false,
                        a0.l(logsViewModel, clipboard, context, 20), composer, 384, 248)
                }
                return Unit
            }
            7 -> {
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                val log = captured1 as LogEvent
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // Full width fraction, then a draw step from LogDrawAction(log, 1).
                    val cardModifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                        LogDrawAction(log, 1)
                    )
                    val expanded = captured2 as d1_2<Any?>
                    val clipboard = captured3 as f1_2
                    val context = captured4 as Context
                    val topStart = m1.b_2.i
                    // Outer box
                    val outerPolicy = d0.r_2.e(topStart, false)
                    val outerHash = composer.P
                    val outerLocals = composer.m()
                    val outerModifier = m1.a_2.c(composer, cardModifier)
                    val nodeFactory = l2.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = l2.i_2.f
                    a1.d_2.S(composer, outerPolicy, setMeasurePolicy)
                    val setLocals = l2.i_2.e
                    a1.d_2.S(composer, outerLocals, setLocals)
                    val setHash = l2.i_2.i
                    // The hash is written only when composer.O is true or the stored value differs
                    // from outerHash.
                    if (composer.O || composer.G() != outerHash) {
                        la.a_2.u(outerHash, composer, outerHash, setHash)
                    }
                    val setModifier = l2.i_2.c
                    a1.d_2.S(composer, outerModifier, setModifier)
                    // Padded inner box
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 15f)
                    val innerPolicy = d0.r_2.e(topStart, false)
                    val innerHash = composer.P
                    val innerLocals = composer.m()
                    val innerModifier = m1.a_2.c(composer, paddedModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    a1.d_2.S(composer, innerPolicy, setMeasurePolicy)
                    a1.d_2.S(composer, innerLocals, setLocals)
                    if (composer.O || composer.G() != innerHash) {
                        la.a_2.u(innerHash, composer, innerHash, setHash)
                    }
                    a1.d_2.S(composer, innerModifier, setModifier)
                    // Column with sender, content and time
                    val columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                    val gap = 5f
                    // Spacing d0.l.g(5f) with alignment m1.b_2.u. The same 5f is reused as the
                    // sender's clip radius and padding.
                    val columnPolicy = d0.v_2.a(d0.l.g(gap), m1.b_2.u, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnNodeModifier = m1.a_2.c(composer, columnModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    a1.d_2.S(composer, columnPolicy, setMeasurePolicy)
                    a1.d_2.S(composer, columnLocals, setLocals)
                    if (composer.O || composer.G() != columnHash) {
                        la.a_2.u(columnHash, composer, columnHash, setHash)
                    }
                    a1.d_2.S(composer, columnNodeModifier, setModifier)
                    val sender = log.sender
                    val typographyLocal: x2_2 = ga.a
                    val senderStyle = (composer.k(typographyLocal) as fa_2).o
                    val clipped = ob.e_2.j(baseModifier, j0.e_2.a(gap))
                    val colorSchemeLocal: x2_2 = t1_2.a
                    // Sender label: clipped by j0.e_2.a(5f), painted with t1_2.g(scheme, 10f),
                    // then padded 5f. The slot that takes maxLines in the content call below gets
                    // 1 here.
                    y8_2.b(
                        sender,
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(clipped, t1_2.g(composer.k(colorSchemeLocal) as r1_2, 10f), t1.l0_2.a),
                            gap
                        ),
                        0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, senderStyle, composer, 0, 3120, 55292
                    )
                    val content = log.content
                    val contentStyle = (composer.k(typographyLocal) as fa_2).n
                    // An expanded card has no line limit (Int.MAX_VALUE); a collapsed one shows 10
                    // lines.
                    val maxLines = if (expanded.value as Boolean) Int.MAX_VALUE else 10
                    // Not cached: a new LogClickAction is built on each run of this branch.
                    val onLongClick = LogClickAction(clipboard, log, context, 1)
                    composer.Q(-255982517)
                    var remembered = composer.G()
                    if (remembered === empty) {
                        // Cached once; this toggle is the plain click handler, while
                        // LogClickAction is passed alongside it.
                        remembered = ToggleAction(expanded, 14)
                        composer.a0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.p(false)
                    y8_2.b(content, androidx.compose.foundation.a_2.g(onLongClick, onClick), 0L, 0L, null, 0L, null, 0L, 2, false,
                        maxLines, 0, contentStyle, composer, 0, 48, 55292)
                    // Date(long) treats log.time as milliseconds since the epoch. The text uses
                    // the default time format.
                    val formatter = DateFormat.getTimeInstance()
                    val time = log.time
                    val timeText = formatter.format(Date(time))
                    val baseTimeStyle = (composer.k(typographyLocal) as fa_2).o
                    val timeFontSize = ld.e_2.C(10)
                    // Colour field q with 0.5f through t1.v_2.b, and font size from ld.e_2.C(10).
                    val timeStyle = u2.i0_2.a(baseTimeStyle, t1.v_2.b(0.5f, (composer.k(colorSchemeLocal) as r1_2).q), timeFontSize,
                        null, z2.n_2(1), null, 0L, 0, 0L, null, 16777204)
                    val timeModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                    y8_2.b(timeText, timeModifier, 0L, 0L, null, 0L, f3.i_2(6), 0L, 2, false, 1, 0, timeStyle, composer, 48, 3120, 54780)
                    // Closes the column, then the inner box, then the outer box.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            8 -> {
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // captured2 holds state and captured3 holds sheetState, following the
                    // constructor's swap. NavGraphLambda case 9 receives them back as sheetState,
                    // state.
                    val scope = captured1 as kotlinx.coroutines.CoroutineScope
                    val sheetState = captured3 as m7_2
                    val state = captured2 as d1_2<Any?>
                    val onDismiss = captured4 as () -> Any?
                    oc.l.e(c5.NavGraphLambda(scope, sheetState, state, onDismiss, 9), composer, 0)
                }
                return Unit
            }
            9 -> {
                val padding = p1 as d0.s0
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    // Padded by p1, then extended with c_2.c through n.
                    val screenModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding)
                        .n(androidx.compose.foundation.layout.c_2.c)
                    val center = m1.b_2.m
                    val state = captured1 as ProfileState
                    val scope = captured2 as kotlinx.coroutines.CoroutineScope
                    val context = captured3 as Context
                    val snackbarHostState = captured4 as v7_2
                    val boxPolicy = d0.r_2.e(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = m1.a_2.c(composer, screenModifier)
                    val nodeFactory = l2.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    a1.d_2.S(composer, boxPolicy, l2.i_2.f)
                    a1.d_2.S(composer, boxLocals, l2.i_2.e)
                    val setHash = l2.i_2.i
                    if (composer.O || composer.G() != boxHash) {
                        la.a_2.u(boxHash, composer, boxHash, setHash)
                    }
                    a1.d_2.S(composer, boxModifier, l2.i_2.c)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // UserState shows the name header and the user. LoadingState.INSTANCE shows
                    // the loading resource. ErrorState passes its message both to oa.i_2.e and to
                    // ProfileErrorScreen. Any other state opens an empty section. Each case uses
                    // its own Q key.
                    if (state is UserState) {
                        composer.Q(-736509659)
                        // The header is placed through boxScope.a with m1.b_2.j, after a
                        // full-width fraction and 10f.
                        val headerModifier = boxScope.a(
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 10f),
                            m1.b_2.j
                        )
                        ob.a_2.b(headerModifier, state.user.displayName, composer, 0)
                        oa.i_2.e(state.user, 0.0f, null, null, false, composer, 8, 126)
                        composer.p(false)
                    } else if (state == LoadingState.INSTANCE) {
                        composer.Q(-736119896)
                        cd.d_2.e(ScreenResources.loading, composer, 6)
                        composer.p(false)
                    } else if (state is ErrorState) {
                        composer.Q(-735892015)
                        oa.i_2.e(state.message, 0.0f, null, null, false, composer, 8, 126)
                        // The cast to app.dispatch.Composer throws ClassCastException if the
                        // composer is not of that type.
                        app.util.Types.ProfileErrorScreen(baseModifier, state.message, composer as app.dispatch.Composer, 0)
                        composer.p(false)
                    } else {
                        composer.Q(-734374162)
                        composer.p(false)
                    }
                    // Closes the box node opened above.
                    composer.p(true)
                }
                return Unit
            }
            10 -> {
                val composer = p2 as a1.p_2
                (p3 as Number).toInt()
                val title = captured1 as String
                // Outlined star icon, built once and cached
                var starIcon = ob.a_2.l_2
                if (starIcon == null) {
                    val builder = z1.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = t1.v_2.b
                    val fill = t1.s0(black)
                    val path = p1_2(7)
                    path.o(12.0f, 17.27f)
                    path.m(18.18f, 21.0f)
                    path.n(-1.64f, -7.03f)
                    path.m(22.0f, 9.24f)
                    path.n(-7.19f, -0.61f)
                    path.m(12.0f, 2.0f)
                    path.m(9.19f, 8.63f)
                    path.m(2.0f, 9.24f)
                    path.n(5.46f, 4.73f)
                    path.m(5.82f, 21.0f)
                    path.m(12.0f, 17.27f)
                    path.h()
                    z1.e_2.a(builder, path.j, fill)
                    starIcon = builder.b()
                    ob.a_2.l_2 = starIcon
                }
                val manager = captured2 as StatusBarManager
                val name = captured3 as ComponentName
                // Same value as title, read again from captured1.
                val label = captured1 as String
                val context = captured4 as Context
                // Tile with title, icon and true, plus a ClickAction holding the manager,
                // component name, label and context.
                oc.b_2.K(title, starIcon, true, ClickAction(manager, name, label, context), composer, 384, 0)
                return Unit
            }
            11 -> {
                // The scope is later cast to w.r_2 to read its field a, so the caller must pass an
                // object of both types.
                val scope = p1 as w.q_2
                val composer = p2 as a1.p_2
                val changed = (p3 as Number).toInt()
                val targetSizes = captured1 as k1.p_2<Any?>
                val transitionContent = captured3 as w.l
                // Uses composer.f when bit 8 of changed is clear and composer.h when it is set.
                val scopeChanged = if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)
                // Example: changed 0 with scopeChanged true gives 4. Then 4 and 0x13 is 0, not 18,
                // so the body runs.
                val dirty = if ((changed and 6) == 0) changed or (if (scopeChanged) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val changedInputs = composer.f(targetSizes) or composer.h(captured2) or composer.h(transitionContent)
                    var remembered = composer.G()
                    if (changedInputs || remembered === empty) {
                        // a0.l case 25 is rebuilt when targetSizes, captured2 or transitionContent
                        // changes; it is handed with the scope to a1.d_2.d.
                        remembered = a0.l(targetSizes, captured2, transitionContent, 25)
                        composer.a0(remembered)
                    }
                    a1.d_2.d(scope, remembered as (Any?) -> Any?, composer)
                    val transitions = transitionContent.d
                    // Not cached: transitions.i(captured2, scope.a) is called on every run of this
                    // branch.
                    transitions.i(captured2, (scope as w.r_2).a)
                    var holder = composer.G()
                    if (holder === empty) {
                        // Holder created once with no tracked input and reused as the content
                        // scope.
                        holder = w.h_2()
                        composer.a0(holder)
                    }
                    val contentScope = holder as w.h_2
                    (captured4 as i1.a_2).invoke(contentScope, captured2, composer, 0)
                }
                return Unit
            }
            else -> {
                // Content lambda called inside the box below, with the composer and its own flag
                // bits.
                val content = p1 as (Any?, Any?) -> Any?
                val composer = p2 as a1.p_2
                var changed = (p3 as Number).toInt()
                val hostState = captured4 as d4_2
                val snackbarData = captured1 as s7_2
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.h(content)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.x()) {
                    composer.K()
                } else {
                    // Visible when snackbarData equals captured2, which may be null. Visible gives
                    // duration 150; otherwise 75.
                    val isVisible = snackbarData == (captured2 as s7_2?)
                    val duration: Int
                    if (isVisible) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    val delay: Int
                    if (isVisible) {
                        // Only visible data counts its non-null entries. Exactly one gives delay
                        // 0, any other count gives 75, and not visible gives 0. Example: [a, null]
                        // gives 0, while [a, b] gives 75.
                        val items = captured3 as ArrayList<*>
                        val size = items.size
                        val present = ArrayList<Any>(size)
                        val count = items.size
                        for (index in 0 until count) {
                            val item = items[index]
                            if (item != null) {
                                present.add(item)
                            }
                        }
                        if (present.size != 1) {
                            delay = 75
                        } else {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val opacityEasing = x.x_2.d
                    // Opacity spec built from duration, delay and easing x.x_2.d.
                    val opacitySpec = i1_2(duration, delay, opacityEasing)
                    val changedDismiss = composer.f(snackbarData) or composer.h(hostState)
                    var remembered = composer.G()
                    if (changedDismiss || remembered === empty) {
                        // Rebuilt when snackbarData or hostState changes; passed to the opacity
                        // effect as its finish callback.
                        remembered = qc.z_2(snackbarData, 7, hostState)
                        composer.a0(remembered)
                    }
                    val onFinished = remembered as () -> Any?
                    var opacityRemembered = composer.G()
                    if (opacityRemembered === empty) {
                        // Starts at 1.0 when not visible and at 0.0 when visible. It is stored
                        // once, so later isVisible changes do not replace it.
                        opacityRemembered = x.d_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.a0(opacityRemembered)
                    }
                    val opacity = opacityRemembered as x.c_2
                    val opacityKey: Boolean = isVisible
                    // The effect is rebuilt when opacity, isVisible, the spec or onFinished
                    // changes. It is then handed to a1.d_2.f keyed on isVisible.
                    val changedOpacity = composer.h(opacity) or composer.g(isVisible) or composer.h(opacitySpec) or composer.f(onFinished)
                    var opacityEffect = composer.G()
                    if (changedOpacity || opacityEffect === empty) {
                        opacityEffect = g1_2(opacity, isVisible, opacitySpec, onFinished, null)
                        composer.a0(opacityEffect)
                    }
                    a1.d_2.f(composer, opacityKey, opacityEffect as (Any?, Any?) -> Any?)
                    val opacityState = opacity.c
                    val scaleEasing = x.x_2.a
                    val scaleSpec = i1_2(duration, delay, scaleEasing)
                    var scaleRemembered = composer.G()
                    if (scaleRemembered === empty) {
                        // Starts at 1.0 when not visible and at 0.8 when visible; like opacity, it
                        // is stored only once.
                        scaleRemembered = x.d_2.a(if (!isVisible) 1.0f else 0.8f)
                        composer.a0(scaleRemembered)
                    }
                    val scale = scaleRemembered as x.c_2
                    val scaleKey: Boolean = isVisible
                    val changedScale = composer.h(scale) or composer.g(isVisible) or composer.h(scaleSpec)
                    var scaleEffect = composer.G()
                    if (changedScale || scaleEffect === empty) {
                        scaleEffect = r7_2(scale, isVisible, scaleSpec, null)
                        composer.a0(scaleEffect)
                    }
                    a1.d_2.f(composer, scaleKey, scaleEffect as (Any?, Any?) -> Any?)
                    val scaleState = scale.c
                    // Both scale axes read the same scale value, and alpha reads the opacity
                    // value.
                    val scaleX = (scaleState.j.value as Number).toFloat()
                    val scaleY = (scaleState.j.value as Number).toFloat()
                    val alpha = (opacityState.j.value as Number).toFloat()
                    // The layer starts from m1.o_2.a, not from any incoming modifier.
                    val layerModifier = androidx.compose.ui.graphics.a_2.b(m1.o_2.a, scaleX, scaleY, alpha,
                        0.0f, 0.0f, null, false, 131064)
                    val changedData = composer.f(snackbarData)
                    var semanticsRemembered = composer.G()
                    if (changedData || semanticsRemembered === empty) {
                        // The p7_2 case 0 lambda is rebuilt when snackbarData changes and applied
                        // with false through s2.m_2.b.
                        semanticsRemembered = p7_2(snackbarData, 0)
                        composer.a0(semanticsRemembered)
                    }
                    val semanticsModifier = s2.m_2.b(layerModifier, false, semanticsRemembered as (Any?) -> Any?)
                    val boxPolicy = d0.r_2.e(m1.b_2.i, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = m1.a_2.c(composer, semanticsModifier)
                    val nodeFactory = l2.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    a1.d_2.S(composer, boxPolicy, l2.i_2.f)
                    a1.d_2.S(composer, boxLocals, l2.i_2.e)
                    val setHash = l2.i_2.i
                    if (composer.O || composer.G() != boxHash) {
                        la.a_2.u(boxHash, composer, boxHash, setHash)
                    }
                    a1.d_2.S(composer, boxModifier, l2.i_2.c)
                    // Only the low three bits of changed are passed on. Example: changed 0x16
                    // gives 6.
                    content.invoke(composer, changed and 0xe)
                    // Closes the box node around the content.
                    composer.p(true)
                }
                return Unit
            }
        }
    }
}
