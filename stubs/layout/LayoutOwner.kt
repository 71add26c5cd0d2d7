// Stand-in for Compose UI's layer owner as CapturedLambda's last case draws it: the node, attached while a host
// view holds it, the owner's draw, and the skipped flag; the commit callback marks it for a redraw.
package layout

import graphics.DrawCanvas
import layers.DrawLayer
import platform.HostView

class OwnerNode(@JvmField var host: HostView?) {
    fun isAttached(): Boolean = host != null
}

/** The view that hosts the node. */
fun FocusHostOf(node: OwnerNode): Any? = node.host

class LayoutOwner(@JvmField val node: OwnerNode, private val onDraw: (DrawCanvas, DrawLayer) -> Unit) {
    @JvmField var drawingSkipped = false
    @JvmField var invalidated = false

    fun draw(canvas: DrawCanvas, layer: DrawLayer) = onDraw(canvas, layer)
}

object LayoutCallbacks {
    @JvmField
    val onCommit: (LayoutOwner) -> Unit = { it.invalidated = true }
}
