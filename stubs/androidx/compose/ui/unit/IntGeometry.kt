// Stand-in for Compose's integer geometry: IntSize, IntOffset and the layout direction.
package androidx.compose.ui.unit

/**
 * Compose's IntSize is a value class.
 */
data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class IntOffset(val x: Int, val y: Int)

enum class LayoutDirection { Ltr, Rtl }
