// Stand-in for a Ktor content converter under another readable name: decode is deserialize.
package stream

interface StreamDecoder {
    suspend fun decode(charset: java.nio.charset.Charset, typeInfo: io.ktor.util.reflect.TypeInfo, channel: io.ktor.utils.io.i0_2): Any?
}
