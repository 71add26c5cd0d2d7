// Stand-in for kotlinx.serialization's Decoder under its obfuscated name: c(descriptor) begins a structure.
// A JSON decoder stays one, so JSON-only serializers run through it.
package pc

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder

interface c_2 : Decoder {
    fun c(descriptor: oc.h_2): a_2 = a_2.of(beginStructure(descriptor))

    companion object {
        fun of(real: Decoder): c_2 = when (real) {
            is c_2 -> real
            is JsonDecoder -> object : c_2, JsonDecoder by real {}
            else -> object : c_2, Decoder by real {}
        }
    }
}
