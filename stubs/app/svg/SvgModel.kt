// Stand-ins for the bundled SVG library's document model: SvgNode (a child), SvgObject (an element with its
// document and id), SvgParseException, SvgPaint, NamedElement, SvgGroup (<g>, with a transform), SvgClipChild
// (a text child container: <tspan>), SvgTextPathNode (<textPath href>), SvgText (<text x y>), SvgPath
// (<path d>) and SvgDocument (the root and its ids).
package app.svg

import android.graphics.Matrix

interface SvgNode

abstract class SvgObject : SvgNode {
    @JvmField var document: SvgDocument? = null
    @JvmField var id: String? = null
}

class SvgParseException(message: String) : Exception(message)

abstract class SvgPaint

interface NamedElement {
    fun getName(): String
}

open class SvgGroup : SvgContainer() {
    @JvmField var transform: Matrix? = null
}

open class SvgClipChild : SvgContainer()

class SvgTextPathNode : SvgClipChild() {
    @JvmField var href: String? = null
}

class SvgText : SvgClipChild() {
    @JvmField var x = 0f
    @JvmField var y = 0f
    @JvmField var transform: Matrix? = null
}

class SvgPath : SvgElement() {
    @JvmField var pathData: String? = null
    @JvmField var transform: Matrix? = null
}

class SvgDocument(@JvmField val root: SvgGroup, @JvmField val width: Float, @JvmField val height: Float) {
    @JvmField val ids = HashMap<String, SvgObject>()

    /** The element with the id, given bare or as an IRI reference ("#id"). */
    fun findById(id: String?): SvgObject? = id?.let { ids[it.removePrefix("#")] }
}
