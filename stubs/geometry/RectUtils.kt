// Stand-in for Compose UI's Rect to android.graphics.Rect conversion.
package geometry

import android.graphics.Rect

object RectUtils {
    fun toRect(bounds: Bounds): Rect = Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
}
