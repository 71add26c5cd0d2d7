// Stand-ins for okio.Source (c0_2, y = read), okio.ForwardingSource (l), okio.BufferedSource (g_2) and
// okio.RealBufferedSource (x_2) under their obfuscated names; they hand on to okio.
package hd

import java.io.Closeable
import okio.buffer

interface c0_2 : Closeable {
    fun y(sink: e_2, byteCount: Long): Long
}

open class l(@JvmField val delegate: c0_2) : c0_2 {
    override fun y(sink: e_2, byteCount: Long) = delegate.y(sink, byteCount)

    override fun close() = delegate.close()
}

interface g_2 : c0_2 {
    /** The okio source this one stands for. */
    fun real(): okio.BufferedSource
}

class x_2(source: c0_2) : g_2 {
    private val real = source.asOkio().buffer()

    override fun real() = real

    override fun y(sink: e_2, byteCount: Long) = real.read(sink.b, byteCount).also { sink.sync() }

    override fun close() = real.close()

    /** readIntLe, readShortLe, readLongLe, skip. */
    fun d(): Int = real.readIntLe()

    fun f(): Short = real.readShortLe()

    fun e(): Long = real.readLongLe()

    fun g(byteCount: Long) = real.skip(byteCount)

    fun skip(byteCount: Long) = real.skip(byteCount)
}

fun c0_2.asOkio(): okio.Source = this as? OkioSource ?: object : okio.Source {
    override fun read(sink: okio.Buffer, byteCount: Long) = y(e_2(sink), byteCount)

    override fun timeout() = okio.Timeout.NONE

    override fun close() = this@asOkio.close()
}

/** An okio source seen under the obfuscated name. */
class OkioSource(private val source: okio.Source) : c0_2, okio.Source by source {
    override fun y(sink: e_2, byteCount: Long) = source.read(sink.b, byteCount).also { sink.sync() }
}
