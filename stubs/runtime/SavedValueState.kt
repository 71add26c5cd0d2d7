// Stand-in for Compose's MutableIntState under a readable name; [Cell] is a real snapshot int state.
package runtime

import androidx.compose.runtime.mutableIntStateOf

interface SavedValueState : app.dispatch.MutableIntState {
    class Cell(value: Int) : SavedValueState, androidx.compose.runtime.MutableIntState by mutableIntStateOf(value)
}
