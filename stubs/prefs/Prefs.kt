// Stand-in for the settings store's reader under a readable name (the app's CacheSettings) and the palette
// styles by their stored index.
package prefs

import palette.SchemeStyle

object Prefs {
    operator fun <T> get(key: String, default: T): T = app.theme.CacheSettings[key, default]
}

val paletteStyles: Map<Int, SchemeStyle> = linkedMapOf(
    0 to SchemeStyle.TONAL_SPOT,
    1 to SchemeStyle.NEUTRAL,
    2 to SchemeStyle.VIBRANT,
    3 to SchemeStyle.EXPRESSIVE,
)
