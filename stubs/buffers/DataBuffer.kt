// Stand-in for okio.Buffer under a readable name: another name of hd.e_2.
package buffers

class DataBuffer : hd.e_2() {
    val size: Long get() = b.size

    fun writeInt(value: Int) {
        b.writeInt(value)
        sync()
    }

    fun writeAll(source: DataBuffer) {
        b.writeAll(source.b)
        source.sync()
        sync()
    }
}
