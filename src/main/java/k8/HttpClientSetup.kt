/*
 * A config block for HttpClient. invoke installs content negotiation with the stored Json, then
 * copies three timeouts from a freshly configured TIMEOUTS holder into HttpTimeout. It also
 * installs WebSockets.
 */
package k8

import app.http.config.PluginConfigurator
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The HTTP clients' setup: JSON bodies with [json], the timeouts of [PluginConfigurator.TIMEOUTS], WebSockets. */
class HttpClientSetup(private val json: Json?, private val kind: Int, private val logger: n8.c_2?) : (HttpClientConfig<*>) -> Unit {
    /** The merged layout case: places a measured child (the settings list's text-field layout). */
    constructor(placeable: j2.q0, kind: Int, config: w.u_2) : this(null, kind, null)
    /**
     * Like the constructor above, this keeps only the kind and leaves json null.
     */
    constructor(scope: m2.t1_2, kind: Int, input: m2.s0) : this(null, kind, null)

    override fun invoke(config: HttpClientConfig<*>) {
        // json!! throws NullPointerException for an instance built by a secondary constructor;
        // only the primary constructor supplies it.
        config.install(ContentNegotiation) { json(json!!) }
        // A new holder is filled on each invoke, so every client gets its own copy of the values.
        val timeouts = x9.h0_2().also { PluginConfigurator.TIMEOUTS.invoke(it) }
        config.install(HttpTimeout) {
            requestTimeoutMillis = timeouts.a
            connectTimeoutMillis = timeouts.b
            socketTimeoutMillis = timeouts.c
        }
        config.install(WebSockets)
    }
}
