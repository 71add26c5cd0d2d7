// Stand-ins for the top bar's navigation button and a fill's preview under the names CapturedLambda calls.
package widgets

import a1.p_2
import androidx.compose.ui.Modifier
import graphics.Fill

object TypeUtils {
    /** The back arrow: a press labelled by its icon's name. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun NavigationButton(modifier: Modifier?, onClick: () -> Unit, composer: p_2, changed: Int, defaults: Int) =
        composer.screen.press("ArrowBack", onClick)

    /** The renderer is not rebuilt: a fill's preview shows nothing. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun FillPreview(fill: Fill, composer: p_2, changed: Int) = Unit
}
