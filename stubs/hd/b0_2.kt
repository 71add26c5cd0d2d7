// Stand-ins for okio.Sink (b0_2: a = timeout, i = write) and okio.Timeout (e0_2) under their obfuscated
// names; they hand on to okio.
package hd

import java.io.Closeable
import java.io.Flushable
import java.io.IOException

interface b0_2 : Closeable, Flushable {
    fun a(): e0_2

    @Throws(IOException::class) fun i(source: e_2, byteCount: Long)

    @Throws(IOException::class) override fun flush()

    @Throws(IOException::class) override fun close()
}

class e0_2(@JvmField val t: okio.Timeout)

fun b0_2.asOkio(): okio.Sink = object : okio.Sink {
    override fun write(source: okio.Buffer, byteCount: Long) = i(e_2(source), byteCount)

    override fun flush() = this@asOkio.flush()

    override fun timeout() = a().t

    override fun close() = this@asOkio.close()
}

/** An okio sink seen under the obfuscated name. */
class OkioSink(private val sink: okio.Sink) : b0_2 {
    override fun a() = e0_2(sink.timeout())

    override fun i(source: e_2, byteCount: Long) { sink.write(source.b, byteCount); source.sync() }

    override fun flush() = sink.flush()

    override fun close() = sink.close()
}
