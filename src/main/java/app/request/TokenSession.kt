/*
 * Owns at most one connection. connect replaces the field with a new connection that is already
 * started. updatePresence waits until that connection is identified before sending, and close
 * shuts it down and clears the field.
 */
package app.request

import dorvidex.gateway.entities.op.OpCode
import gateway.GatewayConnection
import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonObject

/** The gateway session of one account [token]: it opens the connection and sends presence updates on it. */
class TokenSession(val token: String, private val logger: n8.c_2) {
    var connection: GatewayConnection? = null
        private set

    fun connect(httpClient: HttpClient, url: String?) {
        connection = GatewayConnection(url, httpClient, token, logger).also { it.connect() }
    }

    suspend fun updatePresence(presence: JsonObject) {
        // With no connection the update is dropped rather than queued.
        val connection = connection ?: return
        connection.identified.await()
        connection.send(OpCode.PRESENCE_UPDATE, presence)
    }

    fun close() {
        connection?.close()
        connection = null
    }
}
