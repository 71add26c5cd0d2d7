// Stand-in for the bundled SVG library's parser: reads <svg> with <g>, <defs>, <path>, <text>, <tspan> and
// <textPath>, their ids, transforms (translate, scale, rotate, matrix) and fill, stroke, stroke-width, font-size
// and display, from attributes or a style attribute.
package app.svg

import android.graphics.Color
import android.graphics.Matrix
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.helpers.DefaultHandler

object SvgParser {
    @JvmStatic
    @Throws(SvgParseException::class)
    fun parse(text: String): SvgDocument {
        val svg = try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().apply { setErrorHandler(DefaultHandler()) }.parse(text.byteInputStream()).documentElement
        } catch (e: Exception) {
            throw SvgParseException("bad SVG: ${e.message}")
        }
        if (svg.tagName != "svg") throw SvgParseException("the root is <${svg.tagName}>, not <svg>")
        val root = SvgGroup()
        val document = SvgDocument(root, length(svg.getAttribute("width")), length(svg.getAttribute("height")))
        val viewBox = svg.getAttribute("viewBox").split(Regex("[\\s,]+")).mapNotNull(String::toFloatOrNull)
        if (viewBox.size == 4 && document.width > 0 && document.height > 0) {
            // Each axis is scaled on its own, so a viewBox of another aspect ratio stretches,
            // while SVG's default preserveAspectRatio (xMidYMid meet) scales both axes by the
            // smaller factor and centres.
            root.transform = Matrix().apply {
                setTranslate(-viewBox[0], -viewBox[1])
                postScale(document.width / viewBox[2], document.height / viewBox[3])
            }
        }
        read(svg, root, document)
        return document
    }

    private fun read(element: Element, container: SvgContainer, document: SvgDocument) {
        element.style(container, document)
        val children = element.childNodes
        for (n in 0 until children.length) {
            val node = children.item(n)
            if (node.nodeType == Node.TEXT_NODE || node.nodeType == Node.CDATA_SECTION_NODE) {
                if (container is SvgClipChild) node.nodeValue.replace(Regex("\\s+"), " ").takeIf { it.isNotBlank() }?.let(container.children::add)
                continue
            }
            if (node !is Element) continue
            // Other elements, such as rect, circle, line, polygon and use, are skipped with all
            // their children, although SVG draws them.
            val child: SvgElement = when (node.tagName) {
                "g" -> SvgGroup().apply { transform = transform(node) }
                "defs" -> SvgDefs()
                "path" -> SvgPath().apply { pathData = node.getAttribute("d"); transform = transform(node) }
                "text" -> SvgText().apply { x = length(node.getAttribute("x")); y = length(node.getAttribute("y")); transform = transform(node) }
                "tspan" -> SvgClipChild()
                "textPath" -> SvgTextPathNode().apply { href = node.getAttribute("href").ifEmpty { node.getAttribute("xlink:href") } }
                else -> continue
            }
            container.addChild(child)
            if (child is SvgContainer) read(node, child, document) else node.style(child, document)
        }
    }

    private fun Element.style(element: SvgElement, document: SvgDocument) {
        element.document = document
        element.id = getAttribute("id").ifEmpty { null }?.also { document.ids[it] = element }
        val declared = getAttribute("style").split(';').mapNotNull { it.split(':').takeIf { p -> p.size == 2 } }
            .associate { (name, value) -> name.trim() to value.trim() }
        fun value(name: String) = declared[name] ?: getAttribute(name).ifEmpty { null }
        val style = SvgStyle()
        style.fill = value("fill")?.let(::paint)
        style.stroke = value("stroke")?.let(::paint)
        style.strokeWidth = value("stroke-width")?.let(::length)
        style.fontSize = value("font-size")?.let(::length)
        style.display = value("display")?.let { it != "none" }
        if (style.fill != null || style.stroke != null || style.strokeWidth != null || style.fontSize != null || style.display != null) element.style = style
    }

    private fun paint(value: String): SvgPaint = when {
        value == "none" -> SvgColor.TRANSPARENT
        value == "currentColor" -> SvgEmpty.EMPTY
        value.length == 4 && value[0] == '#' -> SvgColor(Color.parseColor("#" + value.drop(1).map { "$it$it" }.joinToString("")))
        else -> SvgColor(Color.parseColor(value))
    }

    /**
     * A length with a unit other than px, such as mm, em or %, fails to parse and becomes 0.
     */
    private fun length(value: String) = value.removeSuffix("px").toFloatOrNull() ?: 0f

    private fun transform(element: Element): Matrix? {
        val text = element.getAttribute("transform").ifEmpty { return null }
        val matrix = Matrix()
        for (match in Regex("(\\w+)\\s*\\(([^)]*)\\)").findAll(text)) {
            val a = match.groupValues[2].split(Regex("[\\s,]+")).mapNotNull(String::toFloatOrNull)
            // skewX and skewY, which SVG transforms allow, match no branch and leave this step as
            // the identity matrix.
            val step = Matrix()
            when (match.groupValues[1]) {
                "translate" -> step.setTranslate(a[0], a.getOrElse(1) { 0f })
                "scale" -> step.setScale(a[0], a.getOrElse(1) { a[0] })
                "rotate" -> step.setRotate(a[0], a.getOrElse(1) { 0f }, a.getOrElse(2) { 0f })
                "matrix" -> step.setValues(floatArrayOf(a[0], a[2], a[4], a[1], a[3], a[5], 0f, 0f, 1f))
            }
            matrix.preConcat(step)
        }
        return matrix
    }
}
