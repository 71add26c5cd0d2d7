// Stand-in for Ktor's CIOEngine under its obfuscated name: c executes a request; n holds the endpoints.
package io.ktor.client.engine.cio

abstract class d_2 : v9.c_2 {
    /** The engine's dispatcher. */
    open val l_2: kotlin.coroutines.CoroutineContext get() = kotlinx.coroutines.Dispatchers.IO

    abstract suspend fun c(data: ca.f_2): Any?

    /** The engine's config, connection factory and context, which each endpoint is made with. */
    @JvmField var k_2: e_2? = null
    @JvmField var o: n_2.Connector? = null
    @JvmField var q: kotlin.coroutines.CoroutineContext? = null

    /** The endpoints by host and port. */
    @JvmField val n = java.util.concurrent.ConcurrentHashMap<String, n_2>()
}
