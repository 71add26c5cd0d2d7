/*
 * Invoking it starts a coroutine in a new scope on Dispatchers.Unconfined and returns Unit at
 * once, without waiting. The coroutine calls hostState.a with the message and sets shown to true
 * only when that call yields ActionPerformed.
 */
package app.coroutines

import app.dispatch.MutableState
import app.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The profile error screen's effect (kind 20): shows the message in the snackbar; its action opens the error dialog. */
class ErrorLambda(
    private val hostState: SnackbarHostState,
    private val message: String,
    private val shown: MutableState<Any?>,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        CoroutineScope(Dispatchers.Unconfined).launch {
            if (hostState.a(message) == w0.c8_2.ActionPerformed) shown.value = true
        }
        return Unit
    }
}
