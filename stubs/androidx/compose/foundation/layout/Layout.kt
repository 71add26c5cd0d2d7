// Stand-in for Compose foundation layout under its real names: RowScope, PaddingValues and the size and padding
// modifiers, each adding its element to the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * There is no check here. Compose's weight throws IllegalArgumentException unless the weight
     * is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then("weight" to weight)
}

class PaddingValues(val all: Dp = Dp(0f))

fun Modifier.padding(all: Dp): Modifier = then("padding" to all)

fun Modifier.sizeIn(minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp): Modifier =
    then("sizeIn" to listOf(minWidth, minHeight, maxWidth, maxHeight))

fun Modifier.aspectRatio(ratio: Float): Modifier = then("aspectRatio" to ratio)

fun Modifier.padding(start: Dp = Dp(0f), end: Dp = Dp(0f)): Modifier = then("padding" to listOf(start, end))

fun Modifier.size(size: Dp): Modifier = then("size" to size)
