// Stand-in for a text-field dialog and the tonal scheme builder under readable names.
package dialogs

import androidx.compose.ui.graphics.Color
import palette.SchemeStyle
import palette.TonalScheme

/** Shown while [visible]: its text goes to [onValueChange], [onConfirm] takes it, [onDismiss] closes. */
fun TextFieldDialog(
    modifier: Any?, visible: Boolean, title: String, icon: Any?, value: String, hint: String,
    label: Any?, supportingText: Any?, keyboard: Any?, onValueChange: (String) -> Unit, onDismiss: () -> Unit,
    onConfirm: (String) -> Unit, changed: Int,
) {
}

fun schemeFromSeed(seed: Color, style: SchemeStyle, contrast: Int): TonalScheme = TonalScheme(seed, style)
