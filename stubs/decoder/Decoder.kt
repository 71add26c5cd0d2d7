// Stand-in for Ktor's ContentConverter under a readable name: decode is deserialize.
package decoder

interface Decoder {
    suspend fun decode(charset: java.nio.charset.Charset, typeInfo: io.ktor.util.reflect.TypeInfo, channel: io.ktor.utils.io.i0_2): Any?
}
