// Stand-in for Ktor's CIOEngine under its obfuscated name: c executes a request.
package io.ktor.client.engine.cio

abstract class d_2 : v9.c_2 {
    /** The engine's dispatcher. */
    open val l_2: kotlin.coroutines.CoroutineContext get() = kotlinx.coroutines.Dispatchers.IO

    abstract suspend fun c(data: ca.f_2): Any?
}
