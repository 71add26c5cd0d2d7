/*
 * Owns one coroutine scope on the IO dispatcher with a supervisor job. connect launches the
 * session loop in it. Incoming text frames are decoded into payloads, and send encodes payloads
 * onto the current session. The last sequence number seen is shared state that every heartbeat
 * carries. close cancels the heartbeat, closes the session, then cancels the scope, so later
 * launches in it don't run.
 */
package gateway

import dorvidex.gateway.entities.Heartbeat
import dorvidex.gateway.entities.Identify
import dorvidex.gateway.entities.Payload
import dorvidex.gateway.entities.Properties
import dorvidex.gateway.entities.op.OpCode
import app.coroutines.BlockLambda
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * One WebSocket connection to the gateway at [url] for [token]: it answers HELLO with IDENTIFY, heartbeats at the
 * interval HELLO gives, sends presence updates and logs its close.
 */
class GatewayConnection(val url: String?, val httpClient: HttpClient, private val token: String, val logger: n8.c_2) {
    /**
     * send drops payloads while this is null.
     */
    var session: DefaultClientWebSocketSession? = null

    /** Done once IDENTIFY is sent: presence updates wait for it. */
    val identified = CompletableDeferred<Unit>()
    /**
     * With a supervisor job, a failing child such as the heartbeat loop doesn't cancel its sibling
     * coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var heartbeat: Job? = null
    /**
     * Null until a payload carries a sequence; until then heartbeats send JSON null.
     */
    private var sequence: Int? = null

    /** Connects, then reads the gateway's messages until the connection ends (BlockLambda kind 5). */
    @Suppress("UNCHECKED_CAST")
    fun connect(): Job = scope.launch(block = BlockLambda(null, this, null, 5) as suspend CoroutineScope.() -> Unit)

    /** One incoming frame (CollectorLambda kind 0): text frames are the gateway's messages. */
    suspend fun receive(frame: Frame) {
        if (frame is Frame.Text) receive(frame.readText())
    }

    private suspend fun receive(text: String) {
        val payload = json.decodeFromString(Payload.`$serializer`.INSTANCE, text) as Payload
        // A payload without a sequence keeps the previous value, so 5 followed by a null sequence
        // leaves 5.
        payload.sequence?.let { sequence = it }
        when (payload.op) {
            OpCode.HELLO -> {
                val hello = json.decodeFromJsonElement(Heartbeat.`$serializer`.INSTANCE, payload.data.element) as Heartbeat
                // A second HELLO cancels the old loop first, so only one heartbeat loop runs.
                heartbeat?.cancel()
                heartbeat = scope.launch {
                    while (isActive) {
                        // The first heartbeat goes out one full interval after HELLO, not at once:
                        // with an interval of 45000 it waits 45000 ms.
                        delay(hello.heartbeatInterval)
                        // sequence is read at each tick, so the heartbeat carries the newest
                        // number seen.
                        send(OpCode.HEARTBEAT, sequence?.let(::JsonPrimitive) ?: JsonNull)
                    }
                }
                val identify = Identify(Properties("Android", "Dorvidex", android.os.Build.MODEL ?: "phone"), token)
                send(OpCode.IDENTIFY, json.encodeToJsonElement(Identify.`$serializer`.INSTANCE, identify))
                // Completing an already completed deferred does nothing, so later HELLOs leave it
                // as it is.
                identified.complete(Unit)
                logger.info("Gateway", "Identified, heartbeat every ${hello.heartbeatInterval} ms")
            }
            // A HEARTBEAT from the gateway is answered at once, outside the timed loop.
            OpCode.HEARTBEAT -> send(OpCode.HEARTBEAT, sequence?.let(::JsonPrimitive) ?: JsonNull)
            else -> {}
        }
    }

    suspend fun send(op: OpCode, data: JsonElement) {
        // Runs on the caller's coroutine; nothing is queued while session is null.
        session?.send(Frame.Text(json.encodeToString(Payload.`$serializer`.INSTANCE, Payload(op, rc.n_2(data)))))
    }

    fun close() {
        heartbeat?.cancel()
        // runBlocking waits for the close before the scope is cancelled, and runCatching keeps a
        // failing close from skipping that cancel.
        runBlocking { runCatching { session?.close() } }
        scope.cancel()
    }

    companion object {
        /**
         * ignoreUnknownKeys lets payloads carry fields the entities don't declare without failing
         * decoding.
         */
        val json = Json { ignoreUnknownKeys = true }

        /** Waits for the gateway to close the connection, then logs it: DispatchSuspendLambda's case 1. */
        @Suppress("UNCHECKED_CAST")
        fun onClosed(connection: GatewayConnection, continuation: Continuation<*>): Any? {
            // The caller is a continuation on the real Kotlin base; the lambda's base takes the obfuscated type.
            return app.dispatch.DispatchSuspendLambda(connection, null, 1).invoke(null, jb.i_2.adapt(continuation as Continuation<Any?>))
        }
    }
}
