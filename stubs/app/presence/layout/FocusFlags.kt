// Stand-ins for Compose UI's focus switches and a node's focus state under readable names: whether focus semantics
// are on, and whether a node's focus target can take focus (none can here).
package app.presence.layout

object FocusFlags {
    @JvmField var enabled = true
}

class FocusState(private val focusable: Boolean) {
    fun hasFocusable() = focusable
}

object FocusUtils {
    @JvmStatic fun focusStateOf(node: Any?) = FocusState(false)
}
