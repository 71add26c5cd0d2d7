// The suggestion field's effect keyed on its text: a new text from the caller replaces the field's value.
package effects

import app.ui.core.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import runtime.SnapshotState
import kotlin.coroutines.Continuation

class SyncTextEffect(
    private val text: String, private val valueState: SnapshotState, private val continuation: Any?, private val arity: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs straight through without suspending and returns Unit.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The comparison keeps the field's current value object as it is when it already shows the
        // caller's text, so only a differing text replaces it.
        if ((valueState.value as TextFieldValue).annotated.text != text) {
            valueState.value = TextFieldValue(0L, text, 6)
        }
        return Unit
    }
}
