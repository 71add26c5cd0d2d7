/*
 * Splits an HTTP response body so that the pipeline and a ResponseWatcher each read their own
 * copy. split starts a copier from the response content into two channels, then wraps each channel
 * in a new response for the same call. It launches the watcher on one copy in the sourceFactory
 * scope and passes the other on through proceedWith.
 */
package app.transfer

import app.client.ClientScope
import app.config.ConfigLambda
import app.context.ObserverElement
import app.coroutines.BlockLambda
import app.coroutines.ContinuationRunner
import app.http.response.HttpResponseBase
import app.pipeline.PipelineStage
import app.state2.CoroutineLauncher
import io.ktor.utils.io.d0_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import ui.UiUtils

class ChannelSplitter(
    private val client: ResponseWatcher,
    private val sourceFactory: ClientScope,
) {
    suspend fun split(
        request: PipelineStage,
        response: HttpResponseBase,
    ) {
        val f = response.content
        val upstream = d0_2(true)
        val downstream = d0_2(true)
        // Copies the body into two channels: one goes on down the pipeline, the other to the watcher
        CoroutineLauncher.launch(
            response = response,
            contentParam = null,
            timeOut = 0,
            handleRequestFunction2 = ContinuationRunner(f, upstream, downstream, null, 11),
            routeSelector = 3,
        ).invokeOnCompletion(ConfigLambda(upstream, 20, downstream))
        // Both wrapped responses reuse the original call, so only the body differs from the
        // incoming response.
        val downreq = UiUtils.createContentResponse(call = response.call, content = downstream).response
        val upreq = UiUtils.createContentResponse(call = response.call, content = upstream).response

        // If the current context already holds an ObserverElement, split throws before it launches
        // the watcher or calls proceedWith.
        if (coroutineContext[ObserverElement.KEY] != null) {
            throw ClassCastException()
        }
        CoroutineLauncher.launch(
            response = sourceFactory,
            contentParam = EmptyCoroutineContext,
            timeOut = 0,
            handleRequestFunction2 = BlockLambda(client, upreq, null, 3),
            routeSelector = 2,
        )

        request.proceedWith(downreq)
    }
}
