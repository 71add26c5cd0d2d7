// Stand-in for the theme's composition locals under readable names, read from the stored theme (the root theme
// provides the same values).
package locals

import app.theme.CacheSettings

class DarkThemeSetting(val themeMode: Int) {
    fun isDarkTheme(): Boolean = app.theme.ContrastSettings(themeMode, false).resolve(null)
}

object LocalDarkThemeSetting {
    val current: DarkThemeSetting get() = DarkThemeSetting(CacheSettings["dark_theme_value", 1])
}

object LocalDynamicColor {
    val current: Boolean get() = CacheSettings["dynamic_color", false]
}

object LocalPaletteStyle {
    val current: Int get() = CacheSettings["palette_style", 0]
}

object LocalSeedColor {
    val current: Int get() = CacheSettings["theme_color", 0xFFAF92F1.toInt()]
}
