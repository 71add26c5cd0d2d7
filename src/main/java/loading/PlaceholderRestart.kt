// The loading placeholder's restart lambda.
package loading

import app.dispatch.Composer
import graphics.PaintBrush
import ui.UiUtils

class PlaceholderRestart(private val brush: PaintBrush, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * The force argument is ignored, and the stored changed goes on with bit 0 set: 4 becomes 5.
     */
    override fun invoke(composer: Composer, force: Int) = UiUtils.loadingPlaceholder(brush, composer, changed or 1)
}
