// Stand-in for Material3 under its real names: the theme's colour scheme (c, the obfuscated on-surface colour),
// Scaffold (top bar, then content) and a clickable Surface (runs its content, labelled by it, as a press).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class ColorScheme(val c: Color = Color(0xFF1C1B1F.toInt()))

object MaterialTheme {
    val colorScheme = ColorScheme()
}

fun Scaffold(topBar: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    topBar()
    // The padding here is always zero. Material3's Scaffold passes padding that makes room for the
    // top bar.
    content(PaddingValues())
}

fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, color: Color, content: () -> Unit) {
    a1.p_2.current?.screen?.pressNext(onClick)
    content()
}

/** SheetState and SheetValue under their real names: w0.m7_2 and w0.n7_2. */
typealias SheetState = w0.m7_2

typealias SheetValue = w0.n7_2
