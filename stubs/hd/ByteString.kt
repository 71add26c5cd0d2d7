// Stand-in for okio.ByteString under its obfuscated name; hands on to okio.
package hd

open class ByteString(@JvmField val s: okio.ByteString) {
    fun c(): Int = s.size

    fun h(pos: Int): Byte = s[pos]

    fun e(other: ByteArray, fromIndex: Int): Int = s.indexOf(other, fromIndex)

    fun g(): ByteArray = s.toByteArray()

    override fun equals(other: Any?) = other is ByteString && other.s == s

    override fun hashCode() = s.hashCode()

    override fun toString() = s.utf8()

    companion object {
        @JvmField val l = ByteString(okio.ByteString.EMPTY)

        @JvmStatic fun f(bytes: ByteString, other: ByteString): Int = bytes.s.indexOf(other.s)
    }
}
