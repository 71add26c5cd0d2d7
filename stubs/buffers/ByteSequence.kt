// Stand-in for okio.ByteString under a readable name: another name of hd.ByteString.
package buffers

class ByteSequence(s: okio.ByteString) : hd.ByteString(s) {
    fun size(): Int = s.size

    fun getByte(pos: Int): Byte = s[pos]
}
