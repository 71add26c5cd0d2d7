// Stand-ins for Material3's IconButton, Button, Icon and LocalColorScheme under the names CapturedLambda gives them.
package credits

import a1.p_2
import androidx.compose.ui.Modifier
import material.ColorScheme
import runtime.TypedLocal
import vector.VectorIcon

object CreditsScreen {
    /** A press labelled by the description of the icon its content shows. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun IconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?,
        content: Any?, composer: p_2, changed: Int, defaults: Int,
    ) {
        composer.screen.icon = null
        runtime.Ui.run(composer, arrayOf(content))
        // enabled is ignored, so the press runs even when disabled; Material3's IconButton takes
        // no clicks then.
        composer.screen.press(composer.screen.icon, onClick)
    }

    /** A press labelled by its content's text. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun Button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int,
    ) {
        // enabled is ignored here too; Material3's Button takes no clicks when enabled is false.
        composer.screen.pressNext(onClick)
        runtime.Ui.run(composer, arrayOf(content))
    }
}

/** An icon: it shows its description, as the icon does. */
@Suppress("UNUSED_PARAMETER")
fun Image(icon: VectorIcon, contentDescription: String?, modifier: Modifier, tint: Long, composer: p_2, changed: Int, defaults: Int) =
    runtime.Ui.text(composer, contentDescription)

/** The colour scheme's local, as material.ColorSchemes has it, typed. */
@JvmField
val LocalColorPalette = TypedLocal<ColorScheme>(material.ColorSchemes.local)
