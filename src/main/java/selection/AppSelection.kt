/*
 * The id is written before the picker closes, so anything reacting to open turning false already
 * sees the new selection.
 */
package selection

import appselect.AppSelectorModel
import runtime.StateCell

object AppSelection {
    /** Takes the picked app and closes the picker. */
    fun selectApp(model: AppSelectorModel, open: StateCell<Boolean>, id: Int) {
        model.selected.value = id
        open.value = false
    }
}
