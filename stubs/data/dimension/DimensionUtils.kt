// Stand-in for the image decoder's Dimension.toPx: a target dimension is already in pixels here.
package data.dimension

import data.size.ScaleMode

object DimensionUtils {
    fun toPx(pixels: Int, @Suppress("UNUSED_PARAMETER") scale: ScaleMode) = pixels
}
