// Stand-in for Compose animation's animateDpAsState under its real name: the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

/**
 * This jumps straight to the target, while Compose animates the value toward it.
 */
fun animateDpAsState(targetValue: Dp, label: String = ""): State<Dp> = mutableStateOf(targetValue)
