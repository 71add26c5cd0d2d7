// Stand-in for Compose's Alignment: where a size is placed in a space, and the vertical form of it.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }
}
