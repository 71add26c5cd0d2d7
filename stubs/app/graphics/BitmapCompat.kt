// Stand-in for coil.util.Bitmaps allocationByteCountCompat.
package app.graphics

import android.graphics.Bitmap

val Bitmap.allocationByteCountCompat: Int get() = allocationByteCount
