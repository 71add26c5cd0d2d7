// Stand-in for Compose UI text's TextLayout (over android.text.Layout) and its line lookup under readable names.
package textlayout

import android.text.Layout

class LineLayout(@JvmField val platformLayout: Layout) {
    fun lineEnd(line: Int): Int = platformLayout.getLineEnd(line)

    /**
     * This and secondaryHorizontal ignore upstream, which Compose's TextLayout honours.
     */
    fun primaryHorizontal(offset: Int, upstream: Boolean): Float = platformLayout.getPrimaryHorizontal(offset)

    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = platformLayout.getSecondaryHorizontal(offset)
}

object LineLookup {
    /** The line of an offset; upstream, an offset that starts a line belongs to the line before. */
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
