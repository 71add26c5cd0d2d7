/*
 * Receives values from a flow and, depending on kind, either forwards them to a downstream
 * collector or folds them into state held in first and second. Kinds 1 to 3 act as flow operators:
 * drop consecutive repeats, drop the first value, or run an action before forwarding. Kinds 0 and
 * 4 keep a list of live interactions in first and publish a summary to second after every emit.
 * Kind 5 moves an animated offset, and kind 6 and the remaining kinds drive ripples and state
 * layers on a node, launching work in the scope held in second. The lists and refs in first carry
 * over from one emit to the next.
 */
package app.flow

import animation.AnimatedValue
import app.dispatch.SnapshotState
import collection.ObjectList
import effects.OffsetAnimation
import effects.StateLayer
import flowinternal.NullSurrogate
import geometry.Offset
import graphics.ColorValue
import indication.IndicationState
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import nodes.DrawInvalidation
import offsets.OffsetMath
import ripple.RippleAlpha
import ripple.RippleContainers
import ripple.RippleHostNode
import ripple.RippleNode
import ripple.RippleView

/**
 * Flow collector whose behaviour is chosen by [kind]; [first] and [second] hold the state that kind works on.
 */
class FlowStateCollector(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 collector, with previous going into first and downstream into second; the
     * flow argument is not stored. For the first value to pass, previous.element has to hold
     * NullSurrogate.NULL beforehand.
     */
    constructor(flow: Flow<*>, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(previous, 1, downstream)

    /**
     * Builds a kind 3 collector. The action runs on each value, and the value is passed on only
     * after the action returns, so an action that throws keeps that value from reaching
     * downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) :
        this(downstream, 3, action)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Tracks focus interactions still open. For example, Focus A, Focus B, then Unfocus A
            // leaves B in the list, so the state stays true until B is unfocused as well.
            0 -> {
                val interaction = value as Interaction
                val focuses = first as ArrayList<Any?>
                if (interaction is Focus) {
                    focuses.add(interaction)
                } else if (interaction is Unfocus) {
                    focuses.remove(interaction.focus)
                }
                (second as SnapshotState).value = !focuses.isEmpty()
            }
            1 -> {
                val previous = first as Ref.ObjectRef<Any?>
                val last = previous.element
                // the first value always passes, later ones only when they differ from the last one
                if (last === NullSurrogate.NULL || last != value) {
                    previous.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            // Lets everything but the first value through. The count goes from 0 to 1 on the first
            // value and then stays there, so for a, b, c only b and c reach downstream.
            2 -> {
                val skipped = first as Ref.IntRef
                val count = skipped.element
                if (count >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            3 -> {
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit).invoke(value)
                downstream.emit(value)
            }
            // Keeps every hover, focus and press still in progress and removes each one when its
            // matching exit, unfocus, release or cancel arrives. The flags are then rebuilt from
            // scratch on every emit.
            4 -> {
                val interaction = value as Interaction
                val state = second as IndicationState
                val active = first as ObjectList
                if (interaction is HoverEnter || interaction is Focus || interaction is Press) {
                    active.add(interaction)
                } else if (interaction is HoverExit) {
                    active.remove(interaction.enter)
                } else if (interaction is Unfocus) {
                    active.remove(interaction.focus)
                } else if (interaction is Release) {
                    active.remove(interaction.press)
                } else if (interaction is Cancel) {
                    active.remove(interaction.press)
                }
                val content = active.content
                val size = active.size
                // Bit 1 means any focus, 2 means any hover and 4 means any press. A press held
                // while hovering gives 6, and an empty list gives 0.
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as Interaction
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is Focus) {
                        flags = flags or 1
                    } else if (item is Press) {
                        flags = flags or 4
                    }
                }
                state.flags.setIntValue(flags)
            }
            // For example, from (0, 10) a target of (0, 20) is animated, while (5, 10) snaps even
            // though x changed. An unspecified offset on either side also snaps.
            5 -> {
                val targetPacked = (value as Offset).packedValue
                val animatable = first as AnimatedValue
                val specified = OffsetMath.isSpecified((animatable.value() as Offset).packedValue)
                // a vertical jump is animated, anything else is applied at once
                if (specified && OffsetMath.isSpecified(targetPacked) &&
                    Offset.getY((animatable.value() as Offset).packedValue) != Offset.getY(targetPacked)
                ) {
                    (second as CoroutineScope).launch(block = OffsetAnimation(animatable, targetPacked, null, 2))
                } else {
                    animatable.snapTo(Offset(targetPacked))
                }
            }
            // On a press, the ripple container is created on first use and cached on the node. A
            // ripple is then started on the view the container hands out for this node.
            6 -> {
                val interaction = value as Interaction
                val node = first as RippleHostNode
                if (interaction is Press) {
                    var container = node.rippleContainer
                    if (container == null) {
                        container = RippleContainers.create(node.hostView)
                        node.rippleContainer = container
                    }
                    val rippleView = container.rippleView(node)
                    rippleView.addRipple(
                        interaction, node.bounded, node.rippleSize, node.rippleRadius,
                        (node.colorState.value as ColorValue).value,
                        (node.alphaState.value as RippleAlpha).pressedAlpha,
                        node.invalidate
                    )
                    // The view is kept so that a later Release or Cancel can remove the ripple
                    // from that same view.
                    node.rippleViewState.value = rippleView
                } else if (interaction is Release) {
                    (node.rippleViewState.value as RippleView?)?.removeRipple()
                } else if (interaction is Cancel) {
                    (node.rippleViewState.value as RippleView?)?.removeRipple()
                } else {
                    // Interactions other than press, release and cancel go to the node's
                    // interaction layer, which receives the scope from second for any work it
                    // launches.
                    node.interactionLayer.handleInteraction(interaction, second as CoroutineScope)
                }
            }
            else -> {
                val interaction = value as Interaction
                val node = first as RippleNode
                // Press interactions that arrive before the node is attached are queued in
                // pendingInteractions instead of being added as ripples.
                if (interaction is PressInteraction) {
                    if (node.attached) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created lazily on the first interaction that is not a
                    // press. A redraw is requested because the node now has a layer to draw.
                    if (layer == null) {
                        layer = StateLayer(node.bounded, node.rippleAlpha)
                        DrawInvalidation.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, scope)
                }
            }
        }
    }
}
