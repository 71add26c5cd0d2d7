/*
 * An enum of gateway operations, each carrying its wire number. The custom serializer encodes an
 * entry as that number and decodes by searching the entries for it.
 */
package dorvidex.gateway.entities.op

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

/** The gateway's operation codes; on the wire each is its number. */
enum class OpCode(val value: Int) {
    DISPATCH(0),
    HEARTBEAT(1),
    IDENTIFY(2),
    PRESENCE_UPDATE(3),
    RESUME(6),
    RECONNECT(7),
    INVALID_SESSION(9),
    HELLO(10),
    HEARTBEAT_ACK(11);

    companion object Companion_2 {
        fun serializer(): mc.a_2 = NumberSerializer
    }

    private object NumberSerializer : mc.a_2 {
        private val serialDescriptor = oc.h_2.of(PrimitiveSerialDescriptor("dorvidex.gateway.entities.op.OpCode", PrimitiveKind.INT))

        override fun d(): oc.h_2 = serialDescriptor

        /**
         * Only the number is written; RESUME, for example, goes out as 6.
         */
        override fun a(encoder: pc.d_2, value: Any?) = encoder.encodeInt((value as OpCode).value)

        override fun b(decoder: pc.c_2): OpCode {
            val number = decoder.decodeInt()
            // The search is linear over the entries: 10 gives HELLO. Numbers with no entry, such
            // as 4 or 5, throw SerializationException rather than yielding null.
            return entries.firstOrNull { it.value == number } ?: throw SerializationException("Unknown op code $number")
        }
    }
}
