/*
 * Runs a click chosen by kind: kind 6 hands all three captures to ActionLambda2 with the same
 * kind, kind 18 handles a tab row, and any other kind throws IllegalStateException when invoked.
 */
package a0

/**
 * Click actions, by kind: 6 the custom RPC screen's enable switch (ActionLambda2's kind 6: start or stop the service); 18 selects a tab row (its key becomes the selected index and goes to the dispatcher).
 */
class ClickAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            6 -> app.coroutines.ActionLambda2(first, second, third, 6).invoke()
            18 -> {
                // Order matters: first must be a Map.Entry, and its key is stored in the state in
                // third before the function in second gets it, so the callback already sees the
                // new value.
                val key = (first as Map.Entry<*, *>).key
                (third as a1.d1_2<Any?>).value = key
                (second as (Any?) -> Any?).invoke(key)
            }
            else -> throw IllegalStateException("No click action of kind $kind")
        }
        return Unit
    }
}
