// Stand-in for Compose UI's layout node internals (node tree, lookahead pass, coordinators) that ActionLambda2's
// library cases touch; no job lays out nodes through them.
package node

class Vector { var content: Array<Any?> = emptyArray(); val size: Int get() = content.size }
class Alignment { var usedByParent = false; var previouslyUsedByParent = false }
class Elements { var innerCoordinator: Any? = null }
class Lookahead { var placingForAlignment = false }

class TreeNode {
    var layoutState = LayoutState(this)
    val elements = Elements()
    /**
     * Always a new, empty vector here, so no node has children; Compose UI's LayoutNode hands back
     * its own children.
     */
    fun childVector() = Vector()
    fun childList() = collection.VectorListView(Vector())
}

class LayoutState(val treeNode: TreeNode) {
    var nextPlaceOrder = 0
    var lookaheadPass: LookaheadPass? = null
}

class LookaheadPass(val layoutState: LayoutState) {
    var placeOrder = 0
    var previousPlaceOrder = 0
    var usage = 0
    val alignment = Alignment()
    fun coordinator() = Coordinator()
    fun markNotPlaced() {}
}

class Coordinator {
    var lookahead: Lookahead? = null
    fun lookaheadOrNull(): Lookahead? = lookahead
    fun drawWith(canvas: graphics.DrawCanvas, layer: layers.LayerHandle) {}
}

class MeasureResult { fun placeChildren() {} }
class PlacementOwner { fun measureResult() = MeasureResult() }
class CanvasScope { fun currentSize(): Long = 0L }
class NodeDrawScope { val canvasScope = CanvasScope(); val layoutDirection: Any? = null }
