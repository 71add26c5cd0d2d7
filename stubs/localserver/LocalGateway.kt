// Stand-in for the chat platform's gateway, which a run can't reach: a WebSocket server on loopback (127.0.0.1)
// that says HELLO with a heartbeat interval, answers heartbeats with HEARTBEAT_ACK and keeps every message a client
// sends (IDENTIFY, heartbeats, presence updates) in [received], in order.
package localserver

import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.io.Closeable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class LocalGateway(heartbeatInterval: Long) : Closeable {
    val received = CopyOnWriteArrayList<JsonObject>()
    val open = AtomicInteger()

    private val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
        install(WebSockets)
        routing {
            webSocket("/") {
                open.incrementAndGet()
                try {
                    send(Frame.Text("""{"t":null,"s":null,"op":10,"d":{"heartbeat_interval":$heartbeatInterval}}"""))
                    for (frame in incoming) {
                        if (frame !is Frame.Text) continue
                        val message = Json.parseToJsonElement(frame.readText()).jsonObject
                        received += message
                        // Only heartbeats get an answer: IDENTIFY brings no READY dispatch, unlike
                        // the platform's gateway, and no sequence numbers are sent.
                        if (message["op"]?.jsonPrimitive?.int == 1) send(Frame.Text("""{"op":11}"""))
                    }
                } finally {
                    open.decrementAndGet()
                }
            }
        }
    }.start()

    /**
     * The server never reads the version and encoding query and always speaks JSON.
     */
    val url = "ws://127.0.0.1:${runBlocking { server.engine.resolvedConnectors().first().port }}/?v=10&encoding=json"

    /** The messages received so far with operation code [op]. */
    fun withOp(op: Int) = received.filter { it["op"]?.jsonPrimitive?.int == op }

    override fun close() = server.stop(0, 1000)
}
