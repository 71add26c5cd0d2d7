// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name.
package pc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder {
    fun l(descriptor: oc.h_2): Int = decodeElementIndex(descriptor)
    fun a(descriptor: oc.h_2) = endStructure(descriptor)
    fun n(descriptor: oc.h_2, index: Int): Long = decodeLongElement(descriptor, index)
    fun p(descriptor: oc.h_2, index: Int): Int = decodeIntElement(descriptor, index)
    fun t(descriptor: oc.h_2, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun r(descriptor: oc.h_2, index: Int): String = decodeStringElement(descriptor, index)

    @Suppress("UNCHECKED_CAST")
    fun d(descriptor: oc.h_2, index: Int, deserializer: mc.a_2, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    @Suppress("UNCHECKED_CAST")
    fun i(descriptor: oc.h_2, index: Int, deserializer: mc.a_2, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    companion object {
        fun of(real: CompositeDecoder): a_2 = real as? a_2 ?: object : a_2, CompositeDecoder by real {}
    }
}
