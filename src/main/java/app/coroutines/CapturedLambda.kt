/*
 * Packs many unrelated two-argument bodies into one function object, which picks its body by
 * caseIndex and casts the captured value and both arguments to the types that body expects. The
 * branches cover snapshot-apply observers (Recomposer, snapshotFlow channel,
 * SnapshotStateObserver), delimiter search for string splitting, composable content that remembers
 * click handlers, flow context checking, HTTP header copying, saver wrappers and a layout draw
 * block. A caller must pair each index with a captured value of the matching type, since a
 * mismatch fails with ClassCastException at the cast. The file-level suppression lets the branches
 * reach internal members such as Recomposer.stateLock and SafeCollector.collectContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import actions.ClickAction
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import a1.p_2 as Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.flags.MediaKeys
import app.flags.MediaKeysLambdas
import app.permissions.PermissionRequester
import app.settings.nav.RouteNavigationLambda
import com.my.dorvidex.domain.model.Contributor
import content.ContentGate
import contributors.Card
import credits.CreditsScreen
import credits.Image
import credits.LocalColorPalette
import graphics.DrawCanvas
import graphics.Fill
import install.Install
import io.ktor.http.HttpHeaders
import io.ktor.http.cio.RequestResponseBuilder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import layers.DrawLayer
import layout.FocusHostOf
import layout.LayoutCallbacks
import layout.LayoutOwner
import platform.HostView
import render.Painter
import render.Renderer
import weldedor.WeldeDorState
import screens.ScreenState
import selection.SelectionRegistry
import selection.SelectionState
import selection.accept
import text.Background
import text.ChangeHandler
import text.Registry
import text.SetterHolder
import vector.VectorIcon
import widgets.TypeUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.text.regionMatchesImpl

/**
 * Extends Lambda with arity 2 and implements the two-argument function type, so one instance can
 * be passed wherever a (Any?, Any?) -> Any? is expected; branches with nothing to return yield
 * Unit.
 */
@Suppress("UNCHECKED_CAST")
class CapturedLambda(
    val caseIndex: Int,
    val captured: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Takes the captured value first and ignores the middle Int, so CapturedLambda(x, 0, 5) builds
     * the same object as CapturedLambda(5, x).
     */
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") unused: Int, case: Int) : this(case, captured)

    /**
     * Wraps a saver-style function under case 18, which checks and copies whatever list the
     * wrapped function produces.
     */
    constructor(block: Function2<*, *, *>) : this(18, block)

    /**
     * Any index outside 0..28, negatives included, falls through to the draw branch at the end.
     */
    override fun invoke(a: Any?, b: Any?): Any? = when (caseIndex) {
        0 -> (captured as DragState).let { calls ->
            val delta = (a as Number).toFloat()
            val velocity = (b as Number).toFloat()
            // Launches DragJob in the drag state's own scope with the delta and velocity, then
            // returns true at once without waiting for the job.
            calls.scope().launch(block = DragJob(calls, delta, velocity, null))
            true
        }
        1 -> (captured as Recomposer).let { calls ->
            val keys = a as Set<Any?>
            // Records invalidations under stateLock only while the state is at least Idle;
            // deriveStateLocked hands back a continuation, which is resumed after the lock is
            // released so the waiting coroutine is not resumed while stateLock is held.
            val toResume: CancellableContinuation<Unit>? = synchronized(calls.stateLock) {
                if (calls._state.value >= Recomposer.State.Idle) {
                    val sink = calls.snapshotInvalidations
                    // Keeps plain keys and only those StateObjectImpl keys read in composition;
                    // for example, a state read only by a snapshotFlow is not added to
                    // snapshotInvalidations. The ScatterSetWrapper path iterates the backing set
                    // directly.
                    if (keys is ScatterSetWrapper<*>) {
                        keys.set.forEach { key ->
                            if (key !is StateObjectImpl || key.isReadIn(ReaderKind.Composition)) sink.add(key)
                        }
                    } else {
                        for (key in keys) {
                            if (key is StateObjectImpl && !key.isReadIn(ReaderKind.Composition)) continue
                            sink.add(key)
                        }
                    }
                    calls.deriveStateLocked()
                } else {
                    // Below Idle nothing is recorded and nothing is resumed.
                    null
                }
            }
            toResume?.resume(Unit)
        }
        2 -> (captured as Channel<Set<Any?>>).let { calls ->
            val keys = a as Set<Any?>
            // Sends the whole applied set if at least one element is not a StateObjectImpl or was
            // read by a snapshotFlow; trySend does not suspend the apply callback.
            val viewScoped = if (keys is ScatterSetWrapper<*>) {
                keys.set.any { element -> element !is StateObjectImpl || element.isReadIn(ReaderKind.SnapshotFlow) }
            } else {
                keys.any { element -> element !is StateObjectImpl || element.isReadIn(ReaderKind.SnapshotFlow) }
            }
            if (viewScoped) calls.trySend(keys)
            Unit
        }
        3 -> {
            // Case-sensitive search for the first of the captured characters from the given start;
            // with chars ",;" and input "a;b" from 0 it yields (1, 1), where 1 is the match
            // length.
            val index = (a as CharSequence).indexOfAny(captured as CharArray, (b as Number).toInt(), false)
            if (index >= 0) Pair(index, 1) else null
        }
        4 -> (captured as List<String>).let { calls ->
            val input = a as CharSequence
            val startIndex = (b as Number).toInt()
            // One delimiter takes the plain indexOf path; several delimiters fall back to a scan
            // position by position.
            val scanned: Pair<Int, String>? = if (calls.size == 1) {
                val delimiter = calls.first()
                input.indexOf(delimiter, startIndex).takeIf { it >= 0 }?.let { Pair(it, delimiter) }
            } else run scan@{
                // A negative start is clamped to 0, and positions run through input.length
                // inclusive so a match at the very end can still be found.
                val start = if (startIndex >= 0) startIndex else 0
                // First position from which any of the delimiters matches.
                for (index in start..input.length) {
                    val matched = calls.firstOrNull {
                        // Both paths compare case-sensitively and report no match when the
                        // delimiter would run past the end of the input.
                        if (input is String) it.regionMatches(0, input, index, it.length, false)
                        else it.regionMatchesImpl(0, input, index, it.length, false)
                    }
                    if (matched != null) return@scan Pair(index, matched)
                }
                null
            }
            scanned?.let { match -> Pair(match.first, match.second.length) }
        }
        // Cases 5, 8, 10, 14 and 21 forward the captured value and the composer to one composable
        // with a fixed changed-flags value.
        5 -> (captured as Modifier).let { calls -> Install(calls, a as Composer, updateChangedFlags(1)) }
        // Aligns a zero-height item inside the given height, so only the vertical offset is
        // computed and x is always 0.
        6 -> IntOffset(0, (captured as Alignment.Vertical).align(0, (a as IntSize).height))
        7 -> (captured as Alignment).align(IntSize.Zero, a as IntSize, b as LayoutDirection)
        8 -> (captured as ScreenState).let { calls -> ContentGate(calls, a as Composer, updateChangedFlags(1)) }
        9 -> (captured as MediaKeys).let { calls ->
            val composer = a as Composer
            val changed = (b as Number).toInt()
            // Runs the body unless the masked flags equal 0b0010 and the composer is skipping;
            // changed = 2 gives 2 and 11 = 2 and may skip, while changed = 3 gives 3 and always
            // runs.
            if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
                composer.startReplaceableGroup(-1991416102)
                // Reuses the remembered click action across recompositions and builds a new
                // CapturedAction only when composer.changed reports the captured keys as changed
                // or nothing has been remembered yet.
                val onClick = run {
                    val invalid = composer.changed(calls)
                    val it = composer.rememberedValue()
                    if (invalid || it === Composer.Empty) {
                        val value = CapturedAction(7, calls)
                        composer.updateRememberedValue(value)
                        value
                    } else {
                        it
                    }
                } as () -> Unit
                composer.endReplaceableGroup()
                // Emits an icon button whose content comes from MediaKeysLambdas and whose click
                // runs the remembered action.
                CreditsScreen.IconButton(onClick, null, false, null, null, null, MediaKeysLambdas.content, composer, 805306368, 510)
            } else {
                composer.skipToGroupEnd()
            }
        }
        10 -> (captured as Contributor).let { calls -> Card(calls, a as Composer, updateChangedFlags(9)) }
        // Cases 11, 12, 13 and 16 share this shape and differ only in the group key and the
        // CapturedAction index (14, 17, 19, 21) behind the navigation button.
        11 -> (captured as RouteNavigationLambda).let { calls ->
            val composer = a as Composer
            val changed = (b as Number).toInt()
            if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
                composer.startReplaceableGroup(1378050808)
                val onClick = run {
                    val invalid = composer.changed(calls)
                    val it = composer.rememberedValue()
                    if (invalid || it === Composer.Empty) {
                        val value = CapturedAction(14, calls)
                        composer.updateRememberedValue(value)
                        value
                    } else {
                        it
                    }
                } as () -> Unit
                composer.endReplaceableGroup()
                TypeUtils.NavigationButton(null, onClick, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }
        12 -> (captured as RouteNavigationLambda).let { calls ->
            val composer = a as Composer
            val changed = (b as Number).toInt()
            if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
                composer.startReplaceableGroup(56949663)
                val onClick = run {
                    val invalid = composer.changed(calls)
                    val it = composer.rememberedValue()
                    if (invalid || it === Composer.Empty) {
                        val value = CapturedAction(17, calls)
                        composer.updateRememberedValue(value)
                        value
                    } else {
                        it
                    }
                } as () -> Unit
                composer.endReplaceableGroup()
                TypeUtils.NavigationButton(null, onClick, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }
        13 -> (captured as RouteNavigationLambda).let { calls ->
            val composer = a as Composer
            val changed = (b as Number).toInt()
            if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
                composer.startReplaceableGroup(-1096099396)
                val onClick = run {
                    val invalid = composer.changed(calls)
                    val it = composer.rememberedValue()
                    if (invalid || it === Composer.Empty) {
                        val value = CapturedAction(19, calls)
                        composer.updateRememberedValue(value)
                        value
                    } else {
                        it
                    }
                } as () -> Unit
                composer.endReplaceableGroup()
                TypeUtils.NavigationButton(null, onClick, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }
        14 -> (captured as Fill).let { calls -> TypeUtils.FillPreview(calls, a as Composer, updateChangedFlags(1)) }
        // Checks one element of the emitting coroutine's context against the context the collector
        // was created with, returning a running count.
        15 -> (captured as SafeCollector<*>).let { calls ->
            val count = (a as Number).toInt()
            val element = b as CoroutineContext.Element
            val key = element.key
            val expected = calls.collectContext[key]
            if (key === Job) {
                val expect = expected as Job?
                // Walks up past scope coroutines to the job the emission really comes from.
                var context: Job? = element as Job
                // Climbs only through ScopeCoroutine parents; the loop stops at the expected job
                // or at the first job that is not a scope coroutine.
                while (context != null) {
                    if (context === expect || context !is ScopeCoroutine<*>) break
                    context = context.parent
                }
                // Throws IllegalStateException when the emission comes from a different coroutine
                // than the collector expects.
                check(context === expect) {
                    "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $context, expected child of $expect.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                }
                // A Job adds to the count only when the collector context has a Job of its own.
                if (expect != null) count + 1 else count
            } else {
                // A non-Job element that is not identical to the collector's element yields
                // Int.MIN_VALUE; a match with count 2 yields 3.
                if (element !== expected) Int.MIN_VALUE else count + 1
            }
        }
        16 -> (captured as RouteNavigationLambda).let { calls ->
            val composer = a as Composer
            val changed = (b as Number).toInt()
            if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
                composer.startReplaceableGroup(-1247044053)
                val onClick = run {
                    val invalid = composer.changed(calls)
                    val it = composer.rememberedValue()
                    if (invalid || it === Composer.Empty) {
                        val value = CapturedAction(21, calls)
                        composer.updateRememberedValue(value)
                        value
                    } else {
                        it
                    }
                } as () -> Unit
                composer.endReplaceableGroup()
                TypeUtils.NavigationButton(null, onClick, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }
        17 -> (captured as RequestResponseBuilder).let { calls ->
            val name = a as String
            val value = b as String
            // Copies every header line into the builder except Content-Length and Expect.
            if (name != HttpHeaders.ContentLength && name != HttpHeaders.Expect) {
                calls.headerLine(name, value)
            }
            Unit
        }
        18 -> (captured as Function2<SaverScope, Any?, List<Any?>>).let { calls ->
            val scope = a as SaverScope
            // Runs the wrapped function, then requires every non-null item to be savable by the
            // scope, throwing IllegalArgumentException on the first that is not.
            val list = calls(scope, b)
            for (index in list.indices) {
                val item = list[index]
                if (item != null) {
                    require(scope.canBeSaved(item)) { "item can't be saved" }
                }
            }
            // Returns a copy of the list, or null for an empty list so nothing is stored.
            if (list.isNotEmpty()) ArrayList(list) else null
        }
        19 -> (captured as Saver<Any?, Any>).let { calls ->
            val scope = a as SaverScope
            val state = b as MutableState<Any?>
            // Only snapshot-backed states are accepted, because the restored state has to be
            // rebuilt with the same mutation policy.
            require(state is SnapshotMutableState<*>) {
                "If you use a custom MutableState implementation you have to write a custom " +
                        "Saver and pass it as a saver param to rememberSaveable()"
            }
            // Saves just the state's value with the inner Saver and wraps the result in a fresh
            // state under the original policy; a null save result yields null.
            val saved = with(calls) { scope.save(state.value) }
            saved?.let { selection -> mutableStateOf(selection, state.policy as SnapshotMutationPolicy<Any?>) }
        }
        20 -> (captured as SelectionRegistry?).let { calls ->
            val value = (b as Number).toLong()
            // The first argument is unused; the Long is returned when accept passes for the
            // possibly null registry, and null otherwise.
            if (accept(calls, value)) value else null
        }
        21 -> (captured as SelectionState).let { calls -> Background(calls, a as Composer, updateChangedFlags(1)) }
        22 -> (captured as SetterHolder).let { calls ->
            calls.onDrag(b as Offset)
        }
        23 -> (captured as Registry).let { calls ->
            calls.Content(updateChangedFlags(1), a as Composer)
        }
        24 -> (captured as SnapshotStateObserver).let { calls ->
            val keys = a as Set<Any?>
            // Appends the applied set to pendingChanges without a lock: null becomes the set
            // itself, a single set S1 with new set S2 becomes [S1, S2], and a list gains the set
            // at its end.
            val pending = calls.pendingChanges
            // Queues the applied set until the observer drains its pending changes.
            while (true) {
                val old = pending.get()
                val newValue: Any = when (old) {
                    null -> keys
                    is Set<*> -> listOf(old, keys)
                    is List<*> -> old + listOf(keys)
                    else -> composeRuntimeError("Unexpected notification")
                }
                // A failed compareAndSet means another thread changed the pending value first, so
                // the loop rebuilds from the fresh value and retries.
                if (pending.compareAndSet(old, newValue)) {
                    // The change handler is scheduled on onChangedExecutor only when drainChanges
                    // reports true.
                    if (calls.drainChanges()) {
                        calls.onChangedExecutor(ChangeHandler(1, calls))
                    }
                    break
                }
            }
        }
        25 -> (captured as Renderer).let { calls ->
            calls.Content(updateChangedFlags(1), a as Composer)
        }
        26 -> (captured as Painter).let { calls ->
            calls.Content(updateChangedFlags(1), a as Composer)
        }
        27 -> (captured as PermissionRequester).let { calls ->
            val composer = a as Composer
            val changed = (b as Number).toInt()
            // Same skip rule as case 9, but the remembered action is a ClickAction and the body is
            // a text button with WeldeDorState content.
            if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
                composer.startReplaceableGroup(-568585865)
                val onClick = run {
                    val invalid = composer.changed(calls)
                    val it = composer.rememberedValue()
                    if (invalid || it === Composer.Empty) {
                        val value = ClickAction(calls, 1)
                        composer.updateRememberedValue(value)
                        value
                    } else {
                        it
                    }
                } as () -> Unit
                composer.endReplaceableGroup()
                CreditsScreen.Button(onClick, null, false, null, null, null, null, null, WeldeDorState.content, composer, 805306368, 510)
            } else {
                composer.skipToGroupEnd()
            }
        }
        28 -> (captured as VectorIcon).let { calls ->
            val composer = a as Composer
            val changed = (b as Number).toInt()
            if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
                // Draws the icon with 8dp start and 16dp end padding at 28dp square, tinted from
                // the palette supplied through LocalColorPalette; there is no remembered state, so
                // no replaceable group is opened.
                Image(
                    calls, null, Modifier.padding(start = 8.dp, end = 16.dp).size(28.dp),
                    composer.consume(LocalColorPalette).iconTint, composer, 432, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }

        else -> (captured as LayoutOwner).let { calls ->
            val canvas = a as DrawCanvas
            val layer = b as DrawLayer
            // A detached node draws nothing and is marked as skipped.
            if (calls.node.isAttached()) {
                val observer = (FocusHostOf(calls.node) as HostView).snapshotObserver
                // Draws through the host's snapshot observer, so state read while CapturedBlock
                // runs is tracked against the owner with LayoutCallbacks.onCommit as the change
                // callback; the host cast throws if the owner is not a HostView.
                observer.observeReads(calls, LayoutCallbacks.onCommit, CapturedBlock(calls, canvas, layer, 10))
                calls.drawingSkipped = false
            } else {
                calls.drawingSkipped = true
            }
        }
    }
}
