// Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated name.
package pc

import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    fun a(descriptor: oc.h_2) = endStructure(descriptor)
    fun e(descriptor: oc.h_2): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun o(descriptor: oc.h_2, index: Int, value: Long) = encodeLongElement(descriptor, index, value)
    fun A(descriptor: oc.h_2, index: Int, value: Int) = encodeIntElement(descriptor, index, value)
    fun y(descriptor: oc.h_2, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun g(descriptor: oc.h_2, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun s(descriptor: oc.h_2, index: Int, serializer: mc.a_2, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun B(descriptor: oc.h_2, index: Int, serializer: mc.a_2, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    companion object {
        fun of(real: CompositeEncoder): b_2 = real as? b_2 ?: object : b_2, CompositeEncoder by real {}
    }
}
