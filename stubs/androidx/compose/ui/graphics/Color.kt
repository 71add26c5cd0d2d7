// Stand-in for Compose UI's Color under its real name: an ARGB colour; e to j stand for the companion's named
// colours under their obfuscated names (red, green, blue, yellow, cyan, magenta here).
package androidx.compose.ui.graphics

data class Color(val argb: Int) {
    companion object {
        @JvmField val e = Color(0xFFFF0000.toInt())
        @JvmField val f = Color(0xFF00FF00.toInt())
        @JvmField val g = Color(0xFF0000FF.toInt())
        @JvmField val h = Color(0xFFFFFF00.toInt())
        @JvmField val i = Color(0xFF00FFFF.toInt())
        @JvmField val j = Color(0xFFFF00FF.toInt())
    }
}

fun Color.toArgb(): Int = argb

/** Color(0xAARRGGBB) from a long literal. */
fun Color(color: Long): Color = Color(color.toInt())

interface Shape
