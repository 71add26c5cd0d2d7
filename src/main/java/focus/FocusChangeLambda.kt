// The suggestion field's focus callback: the focus flag (UiUtils' popupVisible) follows the field; losing focus
// closes the popup (the expanded flag that SuggestionFilter sets) and forgets the stored cursor and text.
package focus

import runtime.SavedValueState
import runtime.SnapshotState

class FocusChangeLambda(
    private val focusedState: SnapshotState, private val expandedState: SnapshotState,
    private val selectedIndex: SavedValueState, private val menuState: SnapshotState, private val kind: Int
) : (Any?) -> Unit {
    /**
     * Gaining focus only sets the focus flag and leaves the popup, index and text states as they
     * were.
     */
    override fun invoke(focused: Any?) {
        // Anything but true, including null, counts as unfocused.
        focusedState.value = focused == true
        if (focused != true) {
            expandedState.value = false
            selectedIndex.intValue = -1
            menuState.value = ""
        }
    }
}
