// UiUtils' click wrappers and the name item's restart lambda.
package callbacks

import app.dispatch.Composer
import ui.UiUtils

/**
 * Forwards each call to onClick; kind does not affect it.
 */
class CallbackWrapper(private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = onClick()
}

/**
 * Same as CallbackWrapper: forwards each call to onClick.
 */
class ClickLambda(private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = onClick()
}

class ItemRestartLambda(
    private val name: String, private val subtitle: String?, private val checked: Boolean,
    private val onClick: () -> Unit, private val changed: Int, private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets the lowest bit of the stored flags on every restart; the force argument
     * itself is not passed on.
     */
    override fun invoke(composer: Composer, force: Int) = UiUtils.nameItem(name, subtitle, checked, onClick, composer, changed or 1)
}
