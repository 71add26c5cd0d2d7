// Stand-in for Compose UI's DrawScope and draw styles under their real names: what the checkbox's drawing calls.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

interface DrawScope {
    val size: Size

    /**
     * Takes a plain Float here, unlike Compose's Dp.toPx(), an extension on Dp.
     */
    fun toPx(dp: Float): Float

    fun drawRoundRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size, cornerRadius: CornerRadius, style: DrawStyle = Fill)

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill)
}
