/*
 * Decodes each emitted value with the stored charset, type info and channel, then forwards the
 * result to the wrapped collector.
 */
package decoding

import decoder.Decoder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.i0_2
import kotlinx.coroutines.flow.FlowCollector
import stream.StreamDecoder
import java.nio.charset.Charset

class CharsetDecodingFlow(
    private val upstream: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val channel: i0_2,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 handles Decoder values and any other kind handles StreamDecoder values; a value
        // of the wrong type throws ClassCastException.
        val decoded = when (kind) {
            0 -> (value as DecodeInput).let { input ->
                (input as Decoder).decode(charset, typeInfo, channel)
            }
            else -> (value as StreamDecoder).decode(charset, typeInfo, channel)
        }
        upstream.emit(decoded)
    }
}
