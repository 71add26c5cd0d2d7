// Stand-in for an R8-merged library facade: okio's Source.buffer(), and Compose's packing of a width and a height
// into one long.
package app.codec

import hd.c0_2
import hd.g_2

object SizeCodec {
    @JvmStatic fun buffer(source: c0_2): g_2 = cd.d_2.x(source)

    @JvmStatic fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
