// The suggestion field's focus callback: the focus flag follows the field; losing focus closes the popup and
// forgets the stored cursor and text.
package focus

import runtime.SavedValueState
import runtime.SnapshotState

class FocusChangeLambda(
    private val popupVisible: SnapshotState, private val focusedState: SnapshotState,
    private val selectedIndex: SavedValueState, private val menuState: SnapshotState, private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(focused: Any?) {
        focusedState.value = focused == true
        if (focused != true) {
            popupVisible.value = false
            selectedIndex.intValue = -1
            menuState.value = ""
        }
    }
}
