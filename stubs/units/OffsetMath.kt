// Stand-in for Compose UI's IntOffset.plus on packed offsets, under a readable name.
package units

object OffsetMath {
    @JvmStatic
    fun plus(a: Long, b: Long): Long =
        packing.Packing.pack((a shr 32).toInt() + (b shr 32).toInt(), a.toInt() + b.toInt())
}
