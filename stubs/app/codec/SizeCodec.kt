// Stand-in for an R8-merged library facade: Compose's packing of a width and a height into one long.
package app.codec

object SizeCodec {
    @JvmStatic fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
