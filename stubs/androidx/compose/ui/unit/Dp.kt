// Stand-in for Compose UI's Dp under its real name.
package androidx.compose.ui.unit

/**
 * Compose's Dp is an inline value class, not a data class.
 */
data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
