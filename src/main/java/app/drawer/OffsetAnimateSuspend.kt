package app.drawer

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope

suspend fun animateHolderValue(
    holder: f2.w_2,
    targetValue: Float,
    animationSpec: x.i_2,
) {
    (holder.c as x.c_2).c(targetValue, animationSpec)
}

// Hands a frame callback to the context's frame clock for as long as the scope is active.
suspend fun runFrameLoop(
    scope: CoroutineScope,
    animation: x.e1_2,
) {
    // The scale is read once, so later changes to the scope's context are not used; the loop ends
    // only when the scope is inactive.
    val scale = x.d_2.n(scope.coroutineContext)
    while (scope.isActive) {
        a1.d_2.G(coroutineContext).F(x.c1_2(animation, scale))
    }
}
