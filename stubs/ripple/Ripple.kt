// Stand-in for Compose material's ripple pieces under readable names: the host node that draws ripples in a
// platform view (RippleHostNode, with its container and view), the common ripple node (RippleNode), the alpha
// set. A ripple view keeps the press it shows until it is removed.
package ripple

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RippleAlpha(@JvmField val pressedAlpha: Float)

class RippleView {
    @JvmField
    var shown: Any? = null

    /**
     * Only records the interaction and invalidates; Compose's ripple view draws a ripple with this
     * size, radius, colour and alpha.
     */
    fun addRipple(interaction: Any?, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        shown = interaction
        onInvalidate()
    }

    fun removeRipple() {
        shown = null
    }
}

class RippleContainer {
    private val views = HashMap<Any, RippleView>()

    fun rippleView(node: Any): RippleView = views.getOrPut(node) { RippleView() }
}

object RippleContainers {
    /**
     * The view is ignored; in Compose the container is a view group added to the host view.
     */
    @JvmStatic
    fun create(view: View?): RippleContainer = RippleContainer()
}

class RippleHostNode(
    @JvmField val hostView: View?,
    @JvmField val bounded: Boolean,
    @JvmField val colorState: MutableState<Any?>,
    @JvmField val alphaState: MutableState<Any?>,
) {
    @JvmField var rippleContainer: RippleContainer? = null
    @JvmField var rippleSize = 0L
    @JvmField var rippleRadius = 0
    @JvmField val rippleViewState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val interactionLayer = effects.StateLayer(bounded, null)
    @JvmField val invalidate: () -> Unit = {}
}

class RippleNode(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) : m1.q_2() {
    @JvmField var attached = false
    @JvmField val pendingInteractions = mutableListOf<Any?>()
    @JvmField var stateLayer: effects.StateLayer? = null
    @JvmField val ripples = mutableListOf<Any?>()

    fun addRipple(interaction: Any?) {
        ripples += interaction
    }
}
