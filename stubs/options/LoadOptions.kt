// Stand-in for the image loader's Options as the decoder reads them (a6.l is the same type under its
// obfuscated name).
package options

import android.content.Context
import android.graphics.Bitmap
import data.size.ScaleMode
import data.size.TargetSize

open class LoadOptions(
    val context: Context,
    val config: Bitmap.Config?,
    val size: TargetSize,
    val scale: ScaleMode,
    val allowRgb565: Boolean,
    val premultiplied: Boolean,
    val downscaleOnly: Boolean,
)
