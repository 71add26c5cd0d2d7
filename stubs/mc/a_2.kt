// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: a(encoder, value) serializes,
// b(decoder) deserializes and d() is the descriptor. The real members hand on to them, so the real Json runs
// a serializer written against these names, and [of] lets a real serializer pass where this name is expected.
package mc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    fun a(encoder: pc.d_2, value: Any?)
    fun b(decoder: pc.c_2): Any?
    fun d(): oc.h_2

    override val descriptor: SerialDescriptor get() = d()
    override fun serialize(encoder: Encoder, value: Any?) = a(pc.d_2.of(encoder), value)
    override fun deserialize(decoder: Decoder): Any? = b(pc.c_2.of(decoder))

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: KSerializer<*>): a_2 = real as? a_2 ?: object : a_2 {
            val serializer = real as KSerializer<Any?>
            override fun a(encoder: pc.d_2, value: Any?) = serializer.serialize(encoder, value)
            override fun b(decoder: pc.c_2): Any? = serializer.deserialize(decoder)
            override fun d(): oc.h_2 = oc.h_2.of(serializer.descriptor)
        }
    }
}
