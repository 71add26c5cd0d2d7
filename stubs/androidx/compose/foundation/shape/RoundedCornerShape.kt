// Stand-in for Compose foundation's RoundedCornerShape under its real name.
package androidx.compose.foundation.shape

data class RoundedCornerShape(val percent: Int) : androidx.compose.ui.graphics.Shape
