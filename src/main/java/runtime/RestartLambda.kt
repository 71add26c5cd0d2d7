// The modal sheet's restart lambda.
package runtime

import app.dispatch.Composer
import ui.UiUtils

class RestartLambda(
    private val content: Function1<*, *>, private val onDismiss: () -> Unit, private val changed: Int, private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * Re-runs UiUtils.modalSheet with the captured content and onDismiss and the stored flags with
     * bit 0 set.
     */
    override fun invoke(composer: Composer, force: Int) = UiUtils.modalSheet(changed or 1, composer, onDismiss, content)
}
