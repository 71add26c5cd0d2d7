package app.ui.theme

import androidx.compose.foundation.layout.PaddingValues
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

/** A swatch's inside: the scheme's colours and the selection marker of the animated sizes. */
fun SwatchContent(scheme: TonalScheme, modifier: Modifier, iconTint: Color, containerSize: Dp, iconSize: Dp) {
}
