// Stand-in for the bundled SVG library's renderer: walks the document with a RenderState per element (state)
// on an android Canvas (canvas), filling and stroking paths and drawing text through SvgTextSpan.
package app.svg

import android.graphics.Canvas
import android.util.Log
import android.support.v4.media.session.a_2

class SvgRenderer(canvas: Canvas) {
    @JvmField var state: Any? = RenderState().apply {
        fill = SvgStyle().apply { fill = SvgColor.BLACK }
        fillEnabled = true
        fillPaint.color = SvgColor.BLACK.value
    }
    @JvmField var canvas: Any? = canvas
    private var renderingEnabled = true

    fun isRenderingEnabled() = renderingEnabled

    fun render(document: SvgDocument) = render(document.root)

    private fun render(node: Any?) {
        if (node !is SvgElement || node is SvgDefs) return
        val canvas = canvas as Canvas
        val parent = state as RenderState
        val wasEnabled = renderingEnabled
        state = RenderState(parent).also { apply(it, node.style) }
        canvas.save()
        try {
            if (!renderingEnabled) return
            val current = state as RenderState
            // Only groups, paths and text are drawn here, and any other element draws nothing,
            // unlike AndroidSVG, which also renders shapes, images and use references.
            when (node) {
                is SvgGroup -> {
                    node.transform?.let(canvas::concat)
                    node.children.forEach(::render)
                }
                is SvgPath -> {
                    node.transform?.let(canvas::concat)
                    val path = current.cache.get(node.pathData)
                    if (current.fillEnabled) canvas.drawPath(path, current.fillPaint)
                    if (current.strokeEnabled) canvas.drawPath(path, current.strokePaint)
                }
                is SvgText -> {
                    node.transform?.let(canvas::concat)
                    enumerate(node, SvgTextSpan(this, node.x, node.y))
                }
            }
        } finally {
            canvas.restore()
            state = parent
            renderingEnabled = wasEnabled
        }
    }

    /** Hands each run of text in the container, and in the child containers the processor takes, to it. */
    fun enumerate(container: SvgContainer, processor: a_2) {
        for (child in container.children) {
            when {
                child is String -> processor.N(child)
                child is SvgClipChild && processor.E(child) -> enumerate(child, processor)
            }
        }
    }

    private fun apply(state: RenderState, style: SvgStyle?) {
        style ?: return
        style.display?.let { renderingEnabled = renderingEnabled && it }
        style.fill?.let { paint ->
            state.fill = style
            state.fillEnabled = paint != SvgColor.TRANSPARENT
            if (paint is SvgColor) state.fillPaint.color = paint.value
        }
        style.stroke?.let { paint ->
            state.stroke = style
            state.strokeEnabled = paint != SvgColor.TRANSPARENT
            if (paint is SvgColor) state.strokePaint.color = paint.value
        }
        style.strokeWidth?.let(state.strokePaint::setStrokeWidth)
        style.fontSize?.let {
            state.fillPaint.textSize = it
            state.strokePaint.textSize = it
        }
    }

    companion object {
        @JvmStatic fun warn(format: String, vararg args: Any?) {
            Log.w("SVGAndroidRenderer", String.format(format, *args))
        }
    }
}
