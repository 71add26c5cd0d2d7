/*
 * Runs one of three suspend tasks chosen by kind, casting owner and target to the types that task
 * needs. Kind 0 repeatedly calls h() on the target and waits timeoutMillis between calls until the
 * scope stops being active. Kind 1 asks the owner endpoint's connection factory to connect to the
 * target and returns its result. Any other kind waits timeoutMillis and then cancels the job of
 * the owner context, giving a request-timeout exception as the cause.
 */
package app.request

import app.request.i_2
import ia.j_2
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.engine.cio.CioEndpoint
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

/**
 * owner and target are cast only inside the chosen branch, so a pair that does not match kind
 * fails with ClassCastException when invoked, not when constructed.
 */
class RequestTimeout(
    private val kind: Int,
    private val timeoutMillis: Long,
    private val owner: Any?,
    private val target: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Every kind other than 0 and 1 takes the timeout branch; for example, kind 2 with 5000
        // waits five seconds before cancelling.
        when (kind) {
            0 -> {
                // Repeats the target's work with a pause until the scope is cancelled
                while (scope.isActive) {
                    (target as i_2).h()
                    // delay is cancellable, so cancelling the scope during the pause ends the loop
                    // with CancellationException rather than by returning Unit.
                    delay(timeoutMillis)
                }
                return Unit
            }
            1 -> {
                // timeoutMillis is passed with 0 into the engine's second argument, and whatever
                // connect returns is handed back unchanged.
                return (owner as CioEndpoint).connectionFactory
                    .connect(
                        target as j_2,
                        io.ktor.client.engine.cio.i_2(timeoutMillis, 0),
                    )
            }
            else -> {
                // Cancels the owning job once the timeout has elapsed
                delay(timeoutMillis)
                // The job extension throws IllegalStateException if the owner context holds no
                // Job.
                val job: Job = (owner as CoroutineContext).job
                val request: HttpRequestData = target as HttpRequestData
                val url: String = request.url.toString()
                val timeoutKey: HttpClientEngineCapability<HttpTimeoutConfig> = HttpTimeoutCapability
                var requestTimeout: Long? = null
                // requestTimeout stays null when the request has no timeout capability, and the
                // exception is built with that null.
                val capability: HttpTimeoutConfig? = request.getCapabilityOrNull(timeoutKey)
                if (capability != null) {
                    requestTimeout = capability.requestTimeoutMillis
                }
                // The cause carries the URL and the configured timeout, so code that catches the
                // cancellation can tell it came from a timeout.
                job.cancel(CancellationException("Request is timed out", HttpRequestTimeoutException(url, requestTimeout)))
                return Unit
            }
        }
    }
}
