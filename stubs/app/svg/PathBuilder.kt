// Stand-in for the bundled SVG library's path-data parser: builds an android Path from <path d> (M L H V C Q Z,
// absolute and relative).
package app.svg

import android.graphics.Path

class PathBuilder(pathData: String?) {
    @JvmField val path = Path()

    init {
        val tokens = Regex("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").findAll(pathData ?: "").map { it.value }.toList()
        var i = 0
        var command = 'M'
        var x = 0f
        var y = 0f
        var startX = 0f
        var startY = 0f
        fun number() = tokens[i++].toFloat()
        while (i < tokens.size) {
            if (tokens[i][0].isLetter()) command = tokens[i++][0]
            val relative = command.isLowerCase()
            val ox = if (relative) x else 0f
            val oy = if (relative) y else 0f
            // Only M, L, H, V, C, Q and Z are handled, and S, T or A throws
            // IllegalArgumentException, although SVG path data also defines these smooth-curve and
            // arc commands.
            when (command.uppercaseChar()) {
                'M' -> {
                    x = ox + number(); y = oy + number()
                    path.moveTo(x, y)
                    startX = x; startY = y
                    command = if (relative) 'l' else 'L'
                }
                'L' -> { x = ox + number(); y = oy + number(); path.lineTo(x, y) }
                'H' -> { x = ox + number(); path.lineTo(x, y) }
                'V' -> { y = oy + number(); path.lineTo(x, y) }
                'C' -> {
                    val x1 = ox + number(); val y1 = oy + number(); val x2 = ox + number(); val y2 = oy + number()
                    x = ox + number(); y = oy + number()
                    path.cubicTo(x1, y1, x2, y2, x, y)
                }
                'Q' -> {
                    val x1 = ox + number(); val y1 = oy + number()
                    x = ox + number(); y = oy + number()
                    path.quadTo(x1, y1, x, y)
                }
                'Z' -> { path.close(); x = startX; y = startY }
                else -> throw IllegalArgumentException("unsupported path command $command")
            }
        }
    }
}
