// Stand-in for okio.Buffer under its obfuscated name (hd.Buffer is the same type); hands on to okio.Buffer.
// j is the size, kept in step after each call.
package hd

open class e_2 @JvmOverloads constructor(@JvmField val b: okio.Buffer = okio.Buffer()) {
    @JvmField var j: Long = b.size

    fun sync(): e_2 = apply { j = b.size }

    fun skip(byteCount: Long) { b.skip(byteCount); sync() }

    fun r(bytes: ByteString): e_2 { b.write(bytes.s); return sync() }

    fun i(source: e_2, byteCount: Long) { b.write(source.b, byteCount); source.sync(); sync() }

    fun g(targetBytes: ByteString): Long = b.indexOfElement(targetBytes.s)

    fun e(pos: Long): Byte = b[pos]

    fun d(): Boolean = b.exhausted()

    fun j(prefix: ByteString): Boolean = b.rangeEquals(0L, prefix.s)

    fun l(byteCount: Long): ByteString = ByteString(b.readByteString(byteCount)).also { sync() }

    fun readByte(): Byte = b.readByte().also { sync() }
}

class Buffer : e_2()
