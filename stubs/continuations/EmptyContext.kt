// kotlin.coroutines.EmptyCoroutineContext under a readable name.
package continuations

object EmptyContext {
    @JvmField
    val instance: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
