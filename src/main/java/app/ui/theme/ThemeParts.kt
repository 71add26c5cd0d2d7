/*
 * The swatch writes its scheme as text, and PresetPage draws one preset palette row per pager
 * page.
 */
package app.ui.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import navigation.Router
import palette.TonalScheme

/** The theme screen's top bar: back through the router. */
fun ThemeTopBar(navigator: Router) {
}

/** The theme screen's content under the top bar. */
fun ThemeScreenContent(padding: PaddingValues, navigator: Router) {
}

/** A swatch's inside: the scheme's seed and style, and the selection marker while it has a size. */
fun SwatchContent(scheme: TonalScheme, modifier: Modifier, iconTint: Color, containerSize: Dp, iconSize: Dp) {
    // With no current composer the swatch draws nothing.
    val composer = a1.p_2.current ?: return
    // The seed's alpha is masked off and printed as six hex digits, and the style name is
    // lowercased with underscores turned into spaces; 0xFF3366CC with style TONAL_SPOT gives
    // "#3366CC tonal spot".
    runtime.Ui.text(composer, "#%06X %s".format(scheme.seed.argb and 0xFFFFFF, scheme.style.name.lowercase().replace('_', ' ')))
    if (iconSize.value > 0f) runtime.Ui.text(composer, "selected")
}

/**
 * The theme pager's page (y8.l.a): the preset's palette row. The custom colour swatch is on page 1, where the pager
 * opens when the stored colour is no preset.
 */
object PresetPage : (Any?, Any?, Any?, Any?) -> Unit {
    private val row = object : RowScope {}

    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?) {
        // The pager must pass an Int page, which indexes presetColors directly.
        val index = page as Int
        with(row) { ColorPalette(presetColors[index], index == 1) }
    }
}
