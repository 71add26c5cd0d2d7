// Stand-ins for Compose UI's layout-node internals (measure and lookahead passes, placement order, owner views)
// under readable names; no job here lays out nodes through them.
package app.presence.layout

import app.sync.Vec

class Alignment { @JvmField var used = false; @JvmField var previousUsed = false }

class MeasurePass {
    @JvmField var layoutPending = false
    @JvmField var previousIndex = 0
    @JvmField var index = 0
    @JvmField var placed = false
    @JvmField var usage = 0
    @JvmField val alignment = Alignment()
    fun markUnplaced() { placed = false }
}

class NodeLayout { @JvmField val measure = MeasurePass(); @JvmField var lookahead: MeasurePass? = null }

class NodeList { @JvmField var head: LayoutPair = LayoutPair() }

open class PageNode {
    @JvmField val layout = NodeLayout()
    @JvmField val nodes = NodeList()
    private val childNodes = Vec<PageNode>()
    fun children() = childNodes
    fun placeOrder(): Int = layout.measure.index
    fun invalidateOrder() = Unit
    /**
     * Only raises the pending flag; Compose's LayoutNode.requestRelayout goes through its owner,
     * which schedules the layout pass.
     */
    fun requestRelayout() { layout.measure.layoutPending = true }
}

open class LayoutPair { @JvmField var attached = false; fun refresh() = Unit }

class MeasureResult { fun placeChildren() = Unit }

class Coordinator { fun measureResult() = MeasureResult() }

class PageDelegate(@JvmField val node: PageNode) { @JvmField var childIndex = 0 }

class PageHost(node: PageNode) {
    @JvmField val delegate = PageDelegate(node)
    fun innerCoordinator() = Coordinator()
}

class PageLayout(@JvmField val event: Any?, private val target: (Any?) -> Unit) {
    fun host() = this
    fun dispatch(event: Any?) = target(event)
}

class Layer { fun invalidateLayer() = Unit }

class PageHostView { @JvmField var wrapped: Layer? = null }

object ViewUtils {
    @JvmStatic fun invalidateLayout(node: Any?) = Unit
    @JvmStatic fun invalidateMeasure(node: Any?) = Unit
    @JvmStatic fun invalidateDraw(node: Any?) = Unit
}
