// The clickable card's restart lambda.
package cards

import app.dispatch.Composer
import composables.ComposableLambda
import ui.UiUtils

class CardRestart(
    private val onClick: () -> Unit, private val content: ComposableLambda, private val title: String, private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * Re-runs clickableCard with the stored arguments; changed or 1 sets the lowest bit on every
     * restart, and force is not passed on.
     */
    override fun invoke(composer: Composer, force: Int) = UiUtils.clickableCard(onClick, content, title, composer, changed or 1)
}
