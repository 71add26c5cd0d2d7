// Stand-in for Compose UI's IntOffset packing under a readable name.
package packing

object Packing {
    @JvmStatic
    fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
