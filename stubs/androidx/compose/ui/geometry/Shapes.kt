// Stand-in for Compose UI's Size and CornerRadius under their real names.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    /**
     * This takes no absolute values, so it differs from Compose's minDimension, which uses
     * min(|width|, |height|), when a side is negative.
     */
    val minDimension: Float get() = minOf(width, height)
}

data class CornerRadius(val x: Float, val y: Float)
