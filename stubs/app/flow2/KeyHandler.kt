// Stand-in for Compose's text-field key handler (the TextFieldKeyInput state): the edit commands it dispatches, the
// pending dead-key accent, the key-to-command mapping and the value owner told about a changed value. Plain Compose
// text editing is the stand-in's limit: the mapping turns no key into a command.
package app.flow2

import android.view.KeyEvent
import editing.TextSnapshot

class ActionSet { var cachedValue: Any? = null }
class DeadKeyState { var _pendingAccent: Int? = null }
class DirtyFlag { var dirty = false }
class StateStore(private val value: Any?) { fun state(): Any? = value }
fun interface KeyMapper { fun map(event: KeyEvent): Int }

class KeyHandler(
    val actions: ActionSet,
    val enabled: Boolean,
    var snapshot: TextSnapshot,
    val owner: (TextSnapshot) -> Unit,
) {
    val deadKeyState = DeadKeyState()
    val keyMapper = KeyMapper { 0 }
    val context: Any? = null
    val store = StateStore(null)
    var stateFlag: DirtyFlag? = null
    val dispatched = ArrayList<Any?>()

    fun dispatch(commands: List<Any?>) {
        dispatched.addAll(commands)
    }
}
