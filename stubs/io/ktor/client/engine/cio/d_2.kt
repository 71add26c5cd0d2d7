// Stand-in for Ktor's CIOEngine under its obfuscated name: c executes a request.
package io.ktor.client.engine.cio

abstract class d_2 : v9.c_2 {
    abstract suspend fun c(data: ca.f_2): Any?
}
