/*
 * A zero-argument callable that holds three untyped slots and a kind code, and on each call runs
 * the one action that code selects. Each branch casts first, second and third to the types it
 * expects. The actions cover scrolling and layout placement, drawing, sheet and dialog handling,
 * starting and stopping the presence services, input forwarding, and certificate-chain cleaning. A
 * slot of the wrong type makes the call fail with a ClassCastException. The result is Unit for
 * most branches and a computed value for the others.
 */
package app.coroutines

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import app.config.ConfigStore
import app.theme.CacheSettings
import app.ui5.ColorPaletteListener
import appselect.AppSelectorModel
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService
import customrpc.CustomRpcState
import customrpc.CustomRpcTask
import geometry.Bounds
import graphics.DrawCanvas
import holder.RefHolder
import inputevents.InputResult
import inputevents.InputSuccess
import inputevents.InputUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import layers.LayerHandle
import lazylayout.KeyIndexMap
import lazylist.IntervalContent
import lazylist.ItemProvider
import lazylist.ItemScope
import lazylist.ListState
import material.OffsetState
import material.SheetState
import material.SheetCompletion
import material.SheetController
import material.SheetPosition
import material.SheetTask
import node.Coordinator
import node.LayoutState
import node.LookaheadPass
import node.NodeDrawScope
import node.PlacementOwner
import node.TreeNode
import pinning.CertPinner
import pinning.TargetAddress
import pinning.TlsHandshake
import platform.AttachListener
import platform.HostView
import platform.InputSink
import pooling.PoolingListener
import relocation.BringIntoViewNode
import runtime.ComputedState
import runtime.StateCell
import selection.AppSelection
import app.coroutine.SuspendActionLambda
import textinput.InputSession
import units.PackedSize
import validation.AppIdRules
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.NoSuchElementException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The meaning of first, second and third depends entirely on kind. A caller must pass slots in the
 * order that kind's branch casts them, because nothing is checked until invoke runs.
 */
class ActionLambda2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?>
{
    /**
     * This convenience constructor fixes kind at 5, so the three arguments feed action5 in that
     * order.
     */
    constructor(bringNode: BringIntoViewNode, coordinator: Coordinator, boundsProvider: Function0<*>) :
            this(bringNode, coordinator, boundsProvider, 5)

    /**
     * Returns the child's bounds moved by the scroll node's bring-into-view offset, or null when
     * childBounds yields nothing to bring on screen.
     */
    private fun action5(): Any? {
        val bringNode = first as BringIntoViewNode
        val coordinator = second as Coordinator
        val boundsProvider = third as Function0<*>
        val bringRectangleOntoScreen = BringIntoViewNode.childBounds(bringNode, coordinator, boundsProvider)
        if (bringRectangleOntoScreen != null) {
            val scrollNode = bringNode.scrollNode
            // A packed viewport size of 0 means layout has not placed the scroll node yet, so the
            // offset cannot be computed; the check fails fast instead of translating by a
            // meaningless offset.
            check(!PackedSize.equalsPacked(scrollNode.viewportSize, 0L)) {
                "Expected BringIntoViewRequester to not be used before parents are placed."
            }
            // flips the sign bit of both packed halves
            val relativeToRoot = scrollNode.offsetToBringIntoView(bringRectangleOntoScreen, scrollNode.viewportSize) xor
                    -0x7fffffff80000000L
            return bringRectangleOntoScreen.translate(relativeToRoot)
        }
        return null
    }

    /**
     * The when is exhaustive through its else branch, so every kind value not listed, negative or
     * above 21, falls through to the certificate-cleaning branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
            // Settles pending scroll requests from the newest end of the queue. It stops at the
            // first request whose bounds are still not fully visible, so older requests keep
            // waiting behind it.
            val scrollNode = first as ScrollIntoViewNode
            val queue = scrollNode.requests
            while (true) {
                val requests = queue.items
                if (!requests.isNotEmpty()) {
                    break
                }
                if (requests.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                // A request whose bounds provider returns null is treated like a visible one and
                // resumed, because the condition below only breaks for non-null bounds.
                val bounds = (requests.content[requests.size - 1] as ScrollRequest).currentBounds.invoke() as Bounds?
                if (if (bounds == null) false else !scrollNode.isFullyVisible(bounds, scrollNode.viewportSize)) {
                    break
                }
                (requests.removeAt(requests.size - 1) as ScrollRequest).continuation.resume(Unit)
            }
            // Focus tracking is dropped once the focused child is fully inside the viewport, so
            // later passes stop scrolling toward it.
            if (scrollNode.trackingFocusedChild) {
                val focusRect = scrollNode.focusedChildBounds()
                if (focusRect != null && scrollNode.isFullyVisible(focusRect, scrollNode.viewportSize)) {
                    scrollNode.trackingFocusedChild = false
                }
            }
            (second as ScrollAnimationState).value =
                ScrollIntoViewNode.scrollDelta(scrollNode, third as ScrollSpec)
            // The scroll state has already been assigned scrollDelta's result, computed after the
            // queue was trimmed, so that delta reflects only the requests still waiting.
            Unit
            }
            1 -> {
                // A non-empty text is cleared through the callback with an empty string. The third
                // action runs only when the text is already empty, so two calls are needed to get
                // from typed text to that action.
                if ((first as String).length > 0) (second as (String) -> Unit).invoke("")
                else (third as Function0<*>).invoke()
                Unit
            }
            2 -> {
                val content = (first as ComputedState<*>).value as IntervalContent
                val listState = second as ListState
                // The key index map covers only the nearest range from the scroll position, so key
                // lookups are limited to items around the current position.
                val keyIndexMap = KeyIndexMap(listState.scrollPosition.nearestRangeState.value as IntRange, content)
                ItemProvider(listState, content, third as ItemScope, keyIndexMap)
            }
            3 -> {
                (first as androidx.compose.ui.focus.b_2).a(8, false, true)
                (second as (String) -> Unit).invoke(third as String);
                Unit
            }
            4 -> {
                val intent = first as Intent
                val context = second as Context
                val isRunning = third as StateCell<Boolean>
                // The flag is toggled before the branch, so the branch reads the new state: true
                // means start, false means stop.
                isRunning.value = !isRunning.value
                if (isRunning.value) {
                    // When the intent lacks the RPC extra, the flag still turns true but no
                    // service is stopped or started.
                    if (intent.hasExtra("RPC")) {
                        CacheSettings.set("last_run_console_rpc", intent.getStringExtra("RPC"))
                        // These three services are stopped before the passed intent is started, so
                        // they do not keep running alongside the new one.
                        context.stopService(Intent(context, AppDetectionService::class.java))
                        context.stopService(Intent(context, MediaRpcService::class.java))
                        context.stopService(Intent(context, ExperimentalRpc::class.java))
                        context.startService(intent)
                    }
                } else context.stopService(Intent(context, CustomRpcService::class.java))
                Unit
            }
            5 -> {
                action5()
            }
            6 -> {
                val context = first as Context
                // Same toggle-then-branch order as kind 4, but this branch builds its own
                // CustomRpcService intent and takes its RPC payload from the state's config.
                val isRunning = third as StateCell<Boolean>
                isRunning.value = !isRunning.value
                if (isRunning.value) {
                    context.stopService(Intent(context, AppDetectionService::class.java))
                    context.stopService(Intent(context, MediaRpcService::class.java))
                    context.stopService(Intent(context, ExperimentalRpc::class.java))
                    val intent = Intent(context, CustomRpcService::class.java)
                    val rpc = (second as CustomRpcState).rpcConfig
                    // The config is serialized once. The same JSON string goes both into the
                    // intent extra and into the cache, so both always hold the same text.
                    val encoded = ConfigStore.json.encodeToString<RpcConfig>(rpc)
                    intent.putExtra("RPC", encoded)
                    CacheSettings.set("last_run_custom_rpc", encoded)
                    context.startService(intent)
                } else context.stopService(Intent(context, CustomRpcService::class.java))
                Unit
            }
            // The launched task receives the sheet state and the string. The call returns at once
            // without waiting for the coroutine.
            7 -> {
                (first as CoroutineScope).launch(block = CustomRpcTask(
                    second as SheetState,
                    third as String, null, 2
                ) as suspend CoroutineScope.() -> Unit); Unit }
            8 -> {
                val session = first as InputSession
                val update = (second as InputUpdate).payload as InputResult
                val parentCoordinates = third as InputSink
                // Only a successful result is forwarded. Failure results are dropped, and an
                // IllegalArgumentException thrown by the sink is swallowed, so a rejected value
                // leaves the sink unchanged.
                if (update is InputSuccess) {
                    try {
                        parentCoordinates.accept(update.value)
                    } catch (e: IllegalArgumentException) {
                        // ignored
                    }
                }; Unit
            }
            9 -> {
                // Runs one lookahead placement pass in stages: reset child state, place the
                // children, then settle the results. The stages depend on this order.
                val parentState = third as LayoutState
                val pass = first as LookaheadPass
                val layoutState = pass.layoutState
                layoutState.nextPlaceOrder = 0

                val children = layoutState.treeNode.childVector()
                for (index in 0 until children.size) {
                    val child = (children.content[index] as TreeNode).layoutState.lookaheadPass!!
                    child.previousPlaceOrder = child.placeOrder
                    // Int.MAX_VALUE marks a child as not placed yet in this pass. Any child that
                    // placeChildren places gets a real order in place of it.
                    child.placeOrder = Int.MAX_VALUE
                    // A usage of 2 is rewritten to 3 before placement, so each child enters the
                    // pass with that value changed.
                    if (child.usage == 2) child.usage = 3
                }

                // Reset previous node state
                val root = layoutState.treeNode
                val resetChildren = root.childVector()
                for (index in 0 until resetChildren.size) {
                    val child = (resetChildren.content[index] as TreeNode).layoutState.lookaheadPass!!
                    child.alignment.usedByParent = false
                }
                // The placing-for-alignment flag of this pass's lookahead is copied onto each
                // child's lookahead coordinator for the duration of placeChildren and is cleared
                // again right after.
                val lookahead = pass.coordinator().lookahead
                if (lookahead != null) {
                    val placing = lookahead.placingForAlignment
                    val list = parentState.treeNode.childList()
                    val count = list.vector.size
                    for (index in 0 until count) {
                        ((list[index] as TreeNode).elements.innerCoordinator as Coordinator)
                            .lookaheadOrNull()?.placingForAlignment = placing
                    }
                }
                (second as PlacementOwner).measureResult().placeChildren()
                if (pass.coordinator().lookahead != null) {
                    val list = parentState.treeNode.childList()
                    val count = list.vector.size
                    for (index in 0 until count) {
                        ((list[index] as TreeNode).elements.innerCoordinator as Coordinator)
                            .lookaheadOrNull()?.placingForAlignment = false
                    }
                }
                val placedChildren = root.childVector()
                for (index in 0 until placedChildren.size) {
                    val child = (placedChildren.content[index] as TreeNode).layoutState.lookaheadPass!!
                    // A child that had a real order last pass and still holds Int.MAX_VALUE was
                    // dropped this time, so it is marked not placed. For example, previous 2 and
                    // current MAX_VALUE is marked. A child with MAX_VALUE both times was already
                    // unplaced and is left as it is.
                    if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Int.MAX_VALUE) {
                        child.markNotPlaced()
                    }
                }

                // Copy current state to last
                val finalChildren = root.childVector()
                for (index in 0 until finalChildren.size) {
                    val child = (finalChildren.content[index] as TreeNode).layoutState.lookaheadPass!!
                    val alignment = child.alignment
                    // The usage recorded during this pass becomes the previous value, so the next
                    // pass can compare against it.
                    alignment.previouslyUsedByParent = alignment.usedByParent
                }; Unit
            }
            10 -> {
                val coordinator = first as Coordinator
                val canvas = second as DrawCanvas
                val layer = third as LayerHandle
                // Draws the coordinator's content onto the given canvas using the supplied layer.
                coordinator.drawWith(canvas, layer);
                Unit
            }
            11 -> {
                val view: View = first as HostView
                // Undoes the attach listener and the pooling listener registration for this host
                // view, so neither outlives the view's use here.
                view.removeOnAttachStateChangeListener(second as AttachListener)
                val listener = third as PoolingListener;
                android.support.v4.media.session.a_2.I(view).listeners.remove(listener);
                Unit
            }
            12 -> {
                val context = first as Context
                val error = second as String
                // The error text goes onto the clipboard as plain text labelled "Error Details".
                // Clearing the flag afterward closes whatever it shows.
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Error Details", error)
                clipboardManager.setPrimaryClip(clip)
                (third as StateCell<Boolean>).value = false; Unit }
            13 -> {
                (first as CoroutineScope).launch(block = SuspendActionLambda(
                    second as Context, third as SheetState, 1
                ) as suspend CoroutineScope.() -> Unit); Unit
            }
            14 -> {
                var chain = second as List<Certificate?>
                val cleaner = (first as CertPinner).chainCleaner
                // With no cleaner, the handshake chain is used as given. With one, the cleaner
                // rebuilds it for the host name in third.
                if (cleaner != null) {
                    chain = cleaner.clean(third as String, chain)
                }
                // Every entry must be an X509Certificate. A null entry or another certificate type
                // fails the cast and aborts the whole mapping.
                chain.map { cert -> cert as X509Certificate }
            }
            15 -> {
                val start = third as Ref.FloatRef
                val end = second as Ref.FloatRef
                val holder = first as RefHolder?
                val current: Float? = (holder?.target as OffsetState?)?.let { it.offset.current() }
                // The wanted offset is end minus start. For example, start 10f and end 25f give
                // 15f, and the update runs only when the current offset is not already 15f or has
                // no value.
                val delta = end.element - start.element
                if (current == null || current != delta) {
                    (holder?.target as OffsetState?)?.let { it.offset.update(end.element - start.element) }
                }
                Unit
            }
            16 -> {
                val sheet = first as SheetController
                // The hide animation starts only if the swipe state accepts the Hidden position.
                // The completion handler then receives the third callback, so it runs only after
                // the launched task ends.
                if (sheet.swipeState.confirmChange.invoke(SheetPosition.Hidden) as Boolean) {
                    (second as CoroutineScope).launch(block = SheetTask(sheet, null, 3) as suspend CoroutineScope.() -> Unit)
                        .invokeOnCompletion(SheetCompletion(sheet, third as Function0<*>, 0) as (Throwable?) -> Unit);
                }
                Unit
            }
            17 -> {
                // The expand task runs only if Expanded is confirmed, yet the branch returns true
                // either way.
                if ((first as SheetController).swipeState.confirmChange.invoke(SheetPosition.Expanded) as Boolean)
                    (second as CoroutineScope).launch(block = SheetTask(third as SheetController, null, 4) as suspend CoroutineScope.() -> Unit);
                true
            }
            18 -> {
                AppSelection.selectApp(
                    second as AppSelectorModel,
                    third as StateCell<Boolean>,
                    ((first as Map.Entry<*, *>).key as Number).toInt()
                )
                Unit
            }
            19 -> {
                val state = second as StateCell<String>
                val newValue = first as String
                // The new status is applied to the state and stored under custom_activity_status
                // before the flag is cleared.
                state.value = newValue
                CacheSettings.set("custom_activity_status", newValue)
                (third as StateCell<Boolean>).value = false
                Unit
            }
            20 -> {
                // The ID is stored only if its length falls within AppIdRules.idLength and every
                // character is a digit. An empty value passes the digit test, so the length range
                // alone decides it. A rejected value keeps the flag set and only shows the toast.
                if ((AppIdRules.idLength.first..AppIdRules.idLength.last).contains((second as StateCell<String>).value.length)
                    && second.value.all { it.isDigit() }) {
                    CacheSettings.set(
                        "custom_activity_application_id"
                        , second.value
                    )
                    (third as StateCell<Boolean>).value = false
                } else Toast.makeText(
                    first as Context, "Please enter a valid Application ID", Toast.LENGTH_SHORT
                ).show()
                Unit
            }
            21 -> {
                val v = first as Ref.ObjectRef<Any?>
                val palette = second as ColorPaletteListener
                val drawScope = third as NodeDrawScope
                // The outline is built from the draw scope's current canvas size and layout
                // direction. It is stored in the shared ref instead of being returned, so the
                // caller reads it from there afterward.
                v.element = palette.shape.createOutline(drawScope.canvasScope.currentSize(), drawScope.layoutDirection, drawScope)
                Unit
            }
            else -> {
                // This branch requires a chain cleaner. The non-null assertion throws when the
                // pinner has none, unlike kind 14, which skips cleaning in that case.
                val cleaner = (first as CertPinner).chainCleaner!!
                val chain = (second as TlsHandshake).peerCertificates()
                // The cleaner is keyed by the target URL's host and gets the handshake's peer
                // certificates. Its result is returned directly.
                cleaner.clean((third as TargetAddress).url.host, chain)
            }
        }
    }
}
