// The suggestion field's value change, the checkbox row's click, the icon card's icon and the items' restart lambdas.
package textinput

import actions.ItemAction
import app.dispatch.Composer
import app.flags.SuggestionFilter
import icons.VectorIcon
import input.TextFieldValue
import runtime.SnapshotState
import settings.ToggleSetting
import ui.UiUtils

/**
 * Three steps in order: the full TextFieldValue, selection included, goes into valueState; the
 * caller gets only the plain text; the filter runs last, after both have the new text.
 */
class ValueChangeLambda(
    private val onValueChange: Function1<*, *>, private val filter: SuggestionFilter, private val valueState: SnapshotState,
    private val kind: Int
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        valueState.value = value
        (onValueChange as (String) -> Unit)((value as TextFieldValue).annotated.text)
        filter.invoke()
    }
}

/**
 * Each click flips the setting exactly once.
 */
class ToggleClick(private val kind: Int, private val setting: ToggleSetting) : () -> Unit {
    override fun invoke() = setting()
}

/** The icon card's icon, shown by its name (its content description). */
class IconContentLambda(private val size: Int, private val icon: VectorIcon) : (Composer, Int) -> Unit {
    /**
     * The icon is drawn as its name's text.
     */
    override fun invoke(composer: Composer, changed: Int) = runtime.Ui.text(composer, icon.name)
}

class IconItemRestart(
    private val title: String, private val icon: VectorIcon, private val onClick: () -> Unit, private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * Replays UiUtils.iconItem with the captured arguments and the stored flags with bit 0 set.
     */
    override fun invoke(composer: Composer, force: Int) = UiUtils.iconItem(title, icon, onClick, composer, changed or 1)
}

class TitleItemRestart(private val title: String, private val action: ItemAction, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * Replays UiUtils.placeholderItem with the captured title and action and the stored flags with
     * bit 0 set.
     */
    override fun invoke(composer: Composer, force: Int) = UiUtils.placeholderItem(title, action, composer, changed or 1)
}
