package app.theme

/** The theme as stored: dark mode and contrast, dynamic colour, the seed colour and the palette style's index. */
data class ThemeState(
    @JvmField val contrastSettings: ContrastSettings,
    @JvmField val dynamicColor: Boolean,
    @JvmField val themeColor: Int,
    @JvmField val paletteStyleValue: Int,
)
