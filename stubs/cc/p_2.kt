// Stand-in for kotlinx.coroutines' CompletableDeferred (a JobImpl) under its obfuscated name: f0 sets its parent
// (none here), N awaits its completion.
package cc

import kotlinx.coroutines.CompletableDeferred

class p_2(active: Boolean) {
    val deferred = CompletableDeferred<Any?>()

    fun f0(parent: Any?) = Unit

    suspend fun N() = deferred.await()

    fun t0(cause: Throwable) = deferred.completeExceptionally(cause)

    fun h0(value: Any?) = deferred.complete(value)
}
