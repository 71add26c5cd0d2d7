// Stand-in for kotlinx.serialization.json.Json as the console pick names it: it holds the real Json; d is
// Json.Default, b its serializers module, d(serializer, value) encodeToString.
package rc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class d_2(@JvmField val json: Json) {
    @JvmField val b = json.serializersModule

    @Suppress("UNCHECKED_CAST")
    fun d(serializer: Any?, value: Any?): String = json.encodeToString(serializer as KSerializer<Any?>, value)

    companion object {
        @JvmField val d = d_2(Json)
    }
}
