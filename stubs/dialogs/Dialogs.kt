// Stand-in for a text-field dialog and the tonal scheme builder under readable names.
package dialogs

import androidx.compose.ui.graphics.Color
import palette.SchemeStyle
import palette.TonalScheme

/** Shown while [visible]: its title, a field whose text goes to [onValueChange], OK ([onConfirm]) and Cancel. */
fun TextFieldDialog(
    modifier: Any?, visible: Boolean, title: String, icon: Any?, value: String, hint: String,
    label: Any?, supportingText: Any?, keyboard: Any?, onValueChange: (String) -> Unit, onDismiss: () -> Unit,
    onConfirm: (String) -> Unit, changed: Int,
) {
    val composer = a1.p_2.current ?: return
    if (!visible) return
    runtime.Ui.textField(composer, title, value, onValueChange)
    composer.screen.press(composer.context().getString(android.R.string.ok)) { onConfirm(value) }
    composer.screen.press(composer.context().getString(android.R.string.cancel), onDismiss)
}

fun schemeFromSeed(seed: Color, style: SchemeStyle, contrast: Int): TonalScheme = TonalScheme(seed, style)
