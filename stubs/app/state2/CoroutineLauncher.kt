// Stand-in for kotlinx.coroutines' launch and cancel under a readable alias: launch(scope, context, start, block,
// mask), the block a compiled suspend lambda (scope, continuation).
package app.state2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLauncher {
    /**
     * Both launch functions ignore their third and fifth arguments, so the coroutine always starts
     * with CoroutineStart.DEFAULT, while kotlinx.coroutines' launch takes its start mode from its
     * start argument.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    /** launch as ChannelSplitter names its arguments: the scope is a CoroutineScope or a ContextOwner. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(response: Any?, contentParam: CoroutineContext?, timeOut: Int, handleRequestFunction2: Any, routeSelector: Int): LaunchedJob {
        val scope = response as? CoroutineScope ?: kotlinx.coroutines.CoroutineScope((response as ContextOwner).coroutineContext.context)
        return LaunchedJob(scope.launch(contentParam ?: EmptyCoroutineContext, block = handleRequestFunction2 as suspend CoroutineScope.() -> Unit))
    }

    /** Dispatchers.Unconfined as a context. */
    @JvmStatic
    fun unconfined() = DispatchContext(kotlinx.coroutines.Dispatchers.Unconfined)

    /** cancel(scope, cause). */
    @JvmStatic
    fun cancel(scope: Any?, cause: java.util.concurrent.CancellationException?) = (scope as CoroutineScope).cancel(cause)
}

/** The launched Job, whose completion handler is a plain one-argument lambda. */
class LaunchedJob(@JvmField val job: Job) {
    fun invokeOnCompletion(handler: Function1<Any?, Any?>) = job.invokeOnCompletion { handler(it) }
}
