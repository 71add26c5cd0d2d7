// Stand-in for material-color-utilities' pieces under readable names: a colour in hue/chroma/tone coordinates,
// the scheme styles, a tonal scheme from a seed, and the scheme provided to the screen.
package palette

import androidx.compose.ui.graphics.Color

/**
 * Colours come from HSV here, whereas material-color-utilities solves CAM16 with tone as L* and
 * lets the style shape the palettes.
 */
data class ColorCoordinates(val hue: Double, val chroma: Double, val tone: Double) {
    fun toArgb(): Int = android.graphics.Color.HSVToColor(
        floatArrayOf(hue.toFloat(), (chroma / 100.0).coerceIn(0.0, 1.0).toFloat(), (tone / 100.0).coerceIn(0.0, 1.0).toFloat())
    )
}

enum class SchemeStyle { TONAL_SPOT, NEUTRAL, VIBRANT, EXPRESSIVE }

class TonalScheme(val seed: Color, val style: SchemeStyle) {
    /** The seed's colour at a tone (0 black … 100 white). */
    fun toneColor(tone: Double): Color {
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(seed.argb, hsv)
        hsv[2] = (tone / 100.0).toFloat()
        return Color(android.graphics.Color.HSVToColor(hsv))
    }
}

fun colorFromArgb(argb: Int): Color = Color(argb)

object LocalTonalScheme {
    val current: TonalScheme get() = TonalScheme(Color(prefs.Prefs["theme_color", 0xFFAF92F1.toInt()]), SchemeStyle.TONAL_SPOT)
}
