/*
 * Routes each emitted value by kind. Kind 0 casts it to a Frame and awaits the connection's
 * receive, so collection suspends until that frame is handled.
 */
package gateway

import io.ktor.websocket.Frame
import kotlinx.coroutines.flow.FlowCollector

/** The collectors of the gateway's flows, by kind: 0 takes each incoming frame of [target], a GatewayConnection. */
class CollectorLambda(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as GatewayConnection).receive(value as Frame)
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
