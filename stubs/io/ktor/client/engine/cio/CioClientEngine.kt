// Stand-in for Ktor's CIOEngine under a readable name: execute runs a request; endpoints holds the endpoints.
package io.ktor.client.engine.cio

abstract class CioClientEngine : v9.c_2 {
    /** The engine's dispatcher. */
    open val dispatcher: kotlin.coroutines.CoroutineContext get() = kotlinx.coroutines.Dispatchers.IO

    abstract suspend fun execute(data: io.ktor.client.request.HttpRequestData): Any?

    /** The engine's config, connection factory and context, which each endpoint is made with. */
    @JvmField var config: EngineSettings? = null
    @JvmField var connectionFactory: CioEndpoint.Connector? = null
    @JvmField var context: kotlin.coroutines.CoroutineContext? = null

    /** The endpoints by host and port. */
    @JvmField val endpoints = java.util.concurrent.ConcurrentHashMap<String, CioEndpoint>()
}
