// Stand-in for Compose's text field value and the editing buffer a key command works on: the text and the selection
// context, copied in and compared out.
package editing

data class TextSnapshot(val value: Any?, val context: Any?) {
    fun withState(context: Any?, value: Any?) = TextSnapshot(value, context)
}

class ProcessState(state: TextSnapshot, val layoutContext: Any?, val storeState: Any?, val actions: Any?) {
    var value: Any? = state.value
    var context: Any? = state.context
}
