/*
 * Checks the gateway payload types against kotlinx.serialization's Json. Unknown keys are ignored,
 * so fields such as _trace are skipped. A payload writes its op code as a number and reads back
 * equal. A heartbeat message without its interval fails to decode. An identify writes exactly five
 * keys and reads back equal.
 */
package dorvidex.gateway.entities

import dorvidex.gateway.entities.op.OpCode
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GatewayJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun payloadGoesToJsonAndBackWithOpAsItsNumber() {
        val payload = Payload(OpCode.PRESENCE_UPDATE, rc.n_2(buildJsonObject { put("status", "online") }))
        val text = json.encodeToString(Payload.`$serializer`.INSTANCE, payload)
        // Only op and d appear in the encoded text, and op 3 is PRESENCE_UPDATE.
        assertEquals("""{"op":3,"d":{"status":"online"}}""", text)
        assertEquals(payload, json.decodeFromString(Payload.`$serializer`.INSTANCE, text))

        // In a server message, op 10 maps to HELLO, s to sequence, and a null t to a null
        // eventName.
        val hello = json.decodeFromString(Payload.`$serializer`.INSTANCE, """{"t":null,"s":4,"op":10,"d":{}}""") as Payload
        assertEquals(OpCode.HELLO, hello.op)
        assertEquals(4, hello.sequence)
        assertNull(hello.eventName)
    }

    @Test
    fun heartbeatReadsItsIntervalAndRefusesAMessageWithoutIt() {
        val heartbeat = json.decodeFromString(Heartbeat.`$serializer`.INSTANCE, """{"heartbeat_interval":41250,"_trace":[]}""")
        assertEquals(41250L, (heartbeat as Heartbeat).heartbeatInterval)
        try {
            // The interval is required, so decoding must throw SerializationException. The test
            // fails if the next line is reached.
            json.decodeFromString(Heartbeat.`$serializer`.INSTANCE, """{"_trace":[]}""")
            throw AssertionError("a heartbeat without its interval was read")
        } catch (expected: SerializationException) {
        }
    }

    @Test
    fun identifyWritesItsFiveFields() {
        val identify = Identify(Properties("Android", "Dorvidex", "phone"), "token")
        val fields = json.parseToJsonElement(json.encodeToString(Identify.`$serializer`.INSTANCE, identify)).jsonObject
        // The keys come out in this order, and largeThreshold keeps its camel-case name in the
        // JSON.
        assertEquals(listOf("capabilities", "compress", "largeThreshold", "properties", "token"), fields.keys.toList())
        assertEquals(JsonPrimitive(65), fields["capabilities"])
        assertEquals(JsonPrimitive(100), fields["largeThreshold"])
        assertEquals("""{"os":"Android","browser":"Dorvidex","device":"phone"}""", fields["properties"].toString())
        assertEquals(identify, json.decodeFromString(Identify.`$serializer`.INSTANCE, fields.toString()))
    }
}
