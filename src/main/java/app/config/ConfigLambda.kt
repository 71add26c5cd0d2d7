/*
 * Runs one of 29 numbered behaviours, picked by caseId, each time this single-argument function
 * object is invoked. The target and argument fields carry the captured values that behaviour
 * needs. Cases 0 to 28 cast input, target and argument to the types that case expects. Each case
 * returns either Unit or a result such as a DisposeAction, an ObserverSession, an animation spec
 * or a CalendarState. Any caseId outside 0..28 falls through to a graphics-layer scaling step
 * after the when. A caseId whose target, argument or input has the wrong runtime type fails with a
 * ClassCastException at its first cast.
 */
package app.config

import activity.LauncherLambda
import activity.ResultLauncher
import android.content.Context
import android.view.Choreographer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.r_2
import app.collections.MutableObjectList
import app.dispatch.EffectScope
import app.dispatch.FrameTask
import app.dispatch.ProgressBounds
import app.dispatch.StateValue
import app.dispatch.ValueHolder
import app.flags.ResourceLabel
import app.flow2.DispatchLambda
import app.flow2.HandlerLambda
import app.permissions.PermissionRequester
import app.ui.core.ObserverEntry
import client.ClientConfig
import clientsetup.PluginSetup
import composer.ComposableBlock
import contextmenu.MenuScope
import contextmenu.MenuState
import coroutines.TaskScope
import credits.CreditsContent
import effects.DisposeAction
import extras.ExtraPlugin
import geometry.SizeMath
import graphics.BlockLayer
import graphics.LayerModifier
import graphics.LayerScope
import graphics.RectUtils
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.c_2
import io.ktor.utils.io.d0_2
import io.ktor.utils.io.l0_2
import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import layout.PlacedItem
import layout.PlacementArea
import lazylist.ListScope
import material.CalendarState
import material.DateFilter
import material.HeightState
import material.ScaleMath
import modifiers.ZIndexElement
import motion.AnimatedValue
import motion.FiniteSpec
import motion.Specs
import motion.TransitionSegment
import network.ClientOptions
import observers.ObserverSource
import packing.Packing
import platform.AndroidClipboardAccess
import platform.ConfigurationCallbacks
import platform.ContentLambda
import platform.InputConnectionHost
import platform.ObserverSession
import platform.ResourceCallbacks
import platform.UiDispatcher
import platform.ViewOwners
import platform.WrappedContent
import plugins.CorePlugin
import pointer.PointerChange
import selection.DragMode
import selection.FieldMenuAction
import selection.FieldSelectionManager
import selection.LayoutRef
import selection.SelectionGestures
import selection.SelectionHelper
import selection.SelectionRegistry
import selection.TextMenuAction
import selection.TextSelection
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import structures.TextSource
import text.Equality
import transitions.LayerState
import transitions.SizeHost
import transitions.SizeScope
import transitions.SizeTransformSpec
import units.OffsetMath
import units.PackedSize

// One-argument callback whose behaviour is selected by caseId.
class ConfigLambda(val target: Any?, val caseId: Int, val argument: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a case-11 instance, so invoking it selects the full text of the LayoutRef it
     * receives.
     */
    constructor(scope: SelectionHelper, target: TextSource, argument: TextSelection) : this(target, 11, argument)

    override fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                val listScope = input as ListScope
                // File.list returns null when target is not a readable directory, and then no
                // items are emitted. Otherwise only the names accepted by ConfigStore.instance are
                // listed.
                val list: Array<String?>? = (target as File).list(ConfigStore.instance)
                if (list != null) {
                    val holder = argument as ValueHolder
                    val count = list.size
                    val battery = CreditsContent(list, 1, holder)
                    // One list item is emitted per accepted file name, so an empty directory
                    // yields zero items.
                    ListScope.items(listScope, count, null, ComposableBlock(battery, true, 580403602), 6)
                }

                return Unit
            }

            1 -> {
                // target runs first, then argument receives the parsed config. Malformed JSON
                // still reaches argument as a default RpcConfig, because parseRpcConfig catches
                // the error.
                val string = input as String
                (target as Function0<Any?>).invoke()
                (argument as Function1<Any?, Any?>).invoke(ConfigStore.parseRpcConfig(string))
                return Unit
            }

            2 -> {
                // Records the start of the first match seen and the end, exclusive, of the latest
                // match. Matches at 3..5 and then 9..10 leave the start ref at 3 and the end ref
                // at 11.
                val event = input as MatchResult
                val startRef = target as Ref.IntRef
                // The value -1 marks the start as unset, so only the first match writes it.
                if (startRef.element == -1) {
                    startRef.element = event.range.first
                }

                (argument as Ref.IntRef).element = event.range.last + 1
                // Returns an empty string for every match, so used as a Regex.replace transform it
                // removes each match.
                return ""
            }

            3 -> {
                val scope = input as PlacementArea
                val placeable = target as PlacedItem
                val zIndex = (argument as ZIndexElement).zIndex
                // Placement starts at (0, 0) and shifts by the placeable's own offset, and prepare
                // runs on the scope before placeAt.
                val origin = Packing.pack(0, 0)
                PlacementArea.prepare(scope, placeable)
                placeable.placeAt(OffsetMath.plus(origin, placeable.offset), zIndex, null)
                return Unit
            }

            4 -> {
                val effectScope = input as EffectScope
                val context = target as Context
                // The callbacks are registered on the application context rather than on the given
                // context. The returned DisposeAction holds the same context and callbacks, so
                // they can be found again when the effect is disposed.
                val applicationContext = context.applicationContext
                val callbacks = argument as ConfigurationCallbacks
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeAction(context, 6, callbacks)
            }

            5 -> {
                val effectScope2 = input as EffectScope
                val context2 = target as Context
                val applicationContext2 = context2.applicationContext
                val callbacks2 = argument as ResourceCallbacks
                applicationContext2.registerComponentCallbacks(callbacks2)
                return DisposeAction(context2, 7, callbacks2)
            }

            6 -> {
                val taskScope = input as TaskScope
                val source = target as ObserverSource
                val inputHost = argument as InputConnectionHost
                // The input host is wrapped in a HandlerLambda and paired with the source in a new
                // session, which case 7 later tears down.
                val handlerLambda = HandlerLambda(11, inputHost)
                return ObserverSession(source, handlerLambda)
            }

            7 -> {
                val cause = input as Throwable?
                val session = target as ObserverSession
                // All teardown happens under the session lock, so disposed is set and the entries
                // are emptied as one step for other code that takes the same lock.
                synchronized(session.lock) {
                    session.disposed = true
                    val queue: MutableObjectList = session.entries
                    val size = queue.size
                    // The loop body runs at least once, so it is guarded by the size check; it
                    // walks indices 0 until size.
                    if (size > 0) {
                        val array = queue.items
                        var j = 0
                        while (true) {
                            // Entries whose weak reference has been cleared come back null and are
                            // skipped.
                            val entry = (array[j] as WeakReference<*>).get() as ObserverEntry?
                            if (entry != null) {
                                val handle = entry.handle
                                // An entry is detached only if it still has a handle, and the
                                // handle is then nulled so the entry is not detached twice.
                                if (handle != null) {
                                    entry.detach(handle)
                                    entry.handle = null
                                }
                            }

                            j += 1
                            if (j >= size) {
                                break
                            }
                        }
                    }

                    session.entries.clear()
                }

                (argument as InputConnectionHost).textInput.service.stopInput()
                return Unit
            }

            8 -> {
                val cause2 = input as Throwable?
                val dispatcher: UiDispatcher = target as UiDispatcher
                val frameTask: FrameTask = argument as FrameTask
                // The frame task is removed under the dispatcher's lock, matching how
                // frameCallbacks is guarded elsewhere.
                synchronized(dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(frameTask)
                }

                return Unit
            }

            9 -> {
                val cause3 = input as Throwable?
                ((target as ProgressBounds).choreographer as Choreographer).removeFrameCallback(argument as FrameTask)
                return Unit
            }

            10 -> {
                val owners = input as ViewOwners
                val content = argument as Function2<Any?, Any?, Any?>
                val wrapped = target as WrappedContent
                // A disposed wrapper ignores new content entirely.
                if (!wrapped.disposed) {
                    val lifecycle = owners.lifecycleOwner.lifecycle
                    wrapped.content = content
                    // On the first call the content is only stored and the wrapper starts
                    // observing the lifecycle. Later calls set the content immediately, but only
                    // once the lifecycle is at least CREATED.
                    if (wrapped.lifecycle == null) {
                        wrapped.lifecycle = lifecycle
                        lifecycle.addObserver(wrapped)
                    } else if (lifecycle.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                        wrapped.original.setContent(ComposableBlock(ContentLambda(wrapped, content, 1), true, -2000640158))
                    }
                }

                return Unit
            }

            11 -> {
                val layoutRef = input as LayoutRef
                // Selects the whole text: from offset 0 to the length of the layout's annotated
                // text. For a 12-character text that is the range 0..12.
                SelectionHelper.selectRange(target as TextSource, argument as TextSelection, layoutRef, 0, layoutRef.result.input.annotated.text.length)
                return Unit
            }

            12 -> {
                val change = input as PointerChange
                // The pointer change is consumed only when handleDrag reports that it handled the
                // drag.
                if ((target as SelectionGestures).handleDrag(change.position, argument as DragMode)) {
                    change.consume()
                }

                return Unit
            }

            13 -> {
                val selection = input as TextSelection
                (target as SelectionRegistry).select(selection)
                (argument as Function1<Any?, Any?>).invoke(selection)
                return Unit
            }

            14 -> {
                val menuScope = input as MenuScope
                val menuState = target as MenuState
                val registry = argument as SelectionRegistry
                // The first item is enabled when the registry can copy, and the second only while
                // not everything is selected.
                val canCopy = registry.canCopy()
                MenuScope.addItem(menuScope, ResourceLabel(2, 3), canCopy, TextMenuAction(menuState, registry, 0))
                val canSelectAll = !registry.isAllSelected()
                MenuScope.addItem(menuScope, ResourceLabel(4, 3), canSelectAll, TextMenuAction(menuState, registry, 1))
                listOf(Unit, Unit)
                return Unit
            }

            15 -> {
                val menuScope2 = input as MenuScope
                val manager = target as FieldSelectionManager
                val editable = manager.editable
                val collapsed = Equality.isCollapsed(manager.currentValue().selection)
                val menuState2 = argument as MenuState
                // Cut needs both a non-collapsed selection and an editable field. The second item
                // needs only a non-collapsed selection.
                val canCut = !collapsed && (editable.value as Boolean)
                MenuScope.addItem(menuScope2, ResourceLabel(1, 3), canCut, FieldMenuAction(menuState2, manager, 0))
                MenuScope.addItem(menuScope2, ResourceLabel(2, 3), !collapsed, FieldMenuAction(menuState2, manager, 1))
                var hasMimeType: Boolean
                if (editable.value as Boolean) {
                    val clipboard = manager.clipboard
                    if (clipboard != null) {
                        val clipDescription = (clipboard as AndroidClipboardAccess).clipboardManager.primaryClipDescription
                        hasMimeType = if (clipDescription != null) clipDescription.hasMimeType("text/*") else false

                    } else {
                        hasMimeType = false
                    }
                } else {
                    hasMimeType = false
                }

                MenuScope.addItem(menuScope2, ResourceLabel(3, 3), hasMimeType, FieldMenuAction(menuState2, manager, 2))
                val length = Equality.maxIndex(manager.currentValue().selection)
                val str = manager.currentValue().annotated
                // The last item is disabled when the selection's maxIndex equals the text length.
                // If maxIndex gives 10 for a 10-character text, it is off.
                MenuScope.addItem(menuScope2, ResourceLabel(4, 3), length != str.text.length, FieldMenuAction(menuState2, manager, 3))
                return Unit
            }

            16 -> {
                input as EffectScope
                val permissionRequester = target as PermissionRequester
                // The launcher is stored on the requester before the LauncherLambda is returned,
                // so it is set by the time the effect result exists.
                permissionRequester.callback = argument as ResultLauncher
                return LauncherLambda(9, permissionRequester)
            }

            17 -> {
                val granted = input as Boolean
                val permissionRequester2 = target as PermissionRequester
                // The permission state is refreshed from checkStatus before the granted flag is
                // forwarded, so the callback observes the updated state.
                val checkStatus = permissionRequester2.checkStatus()
                permissionRequester2.permissionState.value = checkStatus
                (argument as Function1<Any?, Any?>).invoke(granted)
                return Unit
            }

            18 -> {
                input as EffectScope
                val lifecycle2 = target as Lifecycle
                val observer = argument as r_2
                lifecycle2.addObserver(observer)
                // The observer is added now, and the returned DisposeAction holds the same
                // lifecycle and observer.
                return DisposeAction(lifecycle2, 8, observer)
            }

            19 -> {
                val cause4 = input as Throwable?
                if (cause4 != null) {
                    (target as l0_2).a(cause4)
                    (argument as d0_2).a(cause4)
                }

                return Unit
            }

            20 -> {
                val cause5 = input as Throwable?
                if (cause5 != null) {
                    (target as d0_2).a(cause5)
                    (argument as d0_2).a(cause5)
                }

                return Unit
            }

            21 -> {
                val clientConfig = input as ClientConfig
                // Three plugins are installed in order: content negotiation with the captured
                // Json, the core plugin, then the extra plugin with the captured options.
                clientConfig.install(ContentNegotiation.key, DispatchLambda(27, target as Json))
                clientConfig.install(CorePlugin.key, PluginSetup.instance)
                clientConfig.install(ExtraPlugin.key, DispatchLambda(28, argument as ClientOptions))
                return Unit
            }

            22 -> {
                // Places the item at (0, 0) using the block layer's zIndex. Case 23 does the same
                // with the layer modifier's zIndex.
                PlacementArea.placeRelative(input as PlacementArea, target as PlacedItem, 0, 0, (argument as BlockLayer).zIndex, 4)
                return Unit
            }

            23 -> {
                PlacementArea.placeRelative(input as PlacementArea, target as PlacedItem, 0, 0, (argument as LayerModifier).zIndex, 4)
                return Unit
            }

            24 -> {
                val headersBuilder = input as HeadersBuilder
                // Headers from target are appended before the argument's headers, so both sets end
                // up in the builder.
                headersBuilder.appendAll(target as Headers)
                headersBuilder.appendAll((argument as c_2).headers)
                return Unit
            }

            25 -> {
                val scope3 = input as PlacementArea
                val placeable3 = target as PlacedItem
                // Unlike case 3, the zIndex is read from a state each time the item is placed.
                val zIndex3 = (argument as LayerState).zIndexState.floatValue()
                val origin3 = Packing.pack(0, 0)
                PlacementArea.prepare(scope3, placeable3)
                placeable3.placeAt(OffsetMath.plus(origin3, placeable3.offset), zIndex3, null)
                return Unit
            }

            26 -> {
                val segment = input as TransitionSegment
                val sizes = (target as SizeHost).targetSizes
                val initialSize = sizes.get(segment.initialState()) as StateValue?
                val initialPacked = if (initialSize != null) (initialSize.value as PackedSize).packed else 0L
                val targetSize = sizes.get(segment.targetState()) as StateValue?
                val targetPacked = if (targetSize != null) (targetSize.value as PackedSize).packed else 0L
                val sizeTransform = (argument as SizeScope).sizeTransform.value as SizeTransformSpec?
                var spec: FiniteSpec? = null
                if (sizeTransform != null) {
                    spec = (sizeTransform.sizeAnimationSpec.invoke(PackedSize(initialPacked), PackedSize(targetPacked)) as FiniteSpec?)
                }

                // The default spring is used when there is no size transform or when its spec
                // function returns null.
                if (spec == null) {
                    spec = Specs.spring(0.0f, null, 7)
                }

                return spec
            }

            27 -> {
                // Joins the two strings with a comma. A null side prints as "null", so "Item" and
                // null give "Item, null".
                SemanticsProps.describe(input as SemanticsReceiver, "${target as String?}, ${argument as String?}")
                return Unit
            }

            28 -> {
                val list = input as List<*>
                // The list must hold, in order: two nullable Longs, the start and end of the year
                // range, and an Int. For example, [null, null, 1900, 2100, 0] gives the year range
                // 1900..2100.
                val firstValue = list[0] as Long?
                val secondValue = list[1] as Long?
                val yearRange = IntRange(list[2] as Int, list[3] as Int)
                return CalendarState(firstValue, secondValue, yearRange, list[4] as Int, target as DateFilter, argument as Locale)
            }
        }

        // Every caseId outside 0..28 reaches this point: it scales the layer and anchors its
        // transform origin relative to the offset.
        val layerScope = input as LayerScope
        val offsetValue = (target as HeightState).state.offset.floatValue()
        val height = SizeMath.height(layerScope.size)
        // Skips the scaling when the offset or height is NaN, or when the height is zero, which
        // would divide by zero below.
        if (!java.lang.Float.isNaN(offsetValue) && !java.lang.Float.isNaN(height) && height != 0.0f) {
            val progress = ((argument as AnimatedValue).currentValue() as Number).toFloat()
            layerScope.scaleX(ScaleMath.scaleX(layerScope, progress))
            layerScope.scaleY(ScaleMath.scaleY(layerScope, progress))
            // The horizontal origin is fixed at the centre. The vertical origin is (offset +
            // height) / height, so offset -50 with height 200 gives 0.75.
            layerScope.transformOrigin(RectUtils.origin(0.5f, (offsetValue + height) / height))
        }

        return Unit
    }
}
