// Stand-in for kotlinx.serialization's Encoder under its obfuscated name: c(descriptor) begins a structure.
// A JSON encoder stays one, so JSON-only serializers run through it.
package pc

import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder

interface d_2 : Encoder {
    fun c(descriptor: oc.h_2): b_2 = b_2.of(beginStructure(descriptor))

    companion object {
        fun of(real: Encoder): d_2 = when (real) {
            is d_2 -> real
            is JsonEncoder -> object : d_2, JsonEncoder by real {}
            else -> object : d_2, Encoder by real {}
        }
    }
}
