// Stand-in for kotlinx.serialization's JsonElementSerializer under its obfuscated name: field a reads and writes
// a JSON element as an n_2.
package rc

import kotlinx.serialization.json.JsonElement

object r_2 {
    @JvmField
    val a: mc.a_2 = object : mc.a_2 {
        override fun a(encoder: pc.d_2, value: Any?) = JsonElement.serializer().serialize(encoder, (value as n_2).element)
        override fun b(decoder: pc.c_2): Any = n_2(JsonElement.serializer().deserialize(decoder))
        override fun d(): oc.h_2 = oc.h_2.of(JsonElement.serializer().descriptor)
    }
}
