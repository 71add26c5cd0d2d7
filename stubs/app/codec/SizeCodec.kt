// Stand-in for an R8-merged library facade; this part is okio's Source.buffer().
package app.codec

import hd.c0_2
import hd.g_2

object SizeCodec {
    @JvmStatic fun buffer(source: c0_2): g_2 = cd.d_2.x(source)
}
