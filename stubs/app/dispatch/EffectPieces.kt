// Stand-in for Compose runtime and UI pieces under readable names: DisposableEffectScope, the Android frame clock's
// callback and its choreographer holder, State and MutableState as the config list and the size transform read them;
// MutableFloatState read through floatValue().
package app.dispatch

import android.view.Choreographer

class EffectScope

open class FrameTask : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) = Unit
}

class ProgressBounds(@JvmField val choreographer: Any?)

interface StateValue : w2_2<Any?>

interface ValueHolder : d1_2<Any?>

/** MutableFloatState, read through floatValue() as the callers write it. */
class FloatCell(initial: Float) : androidx.compose.runtime.MutableFloatState by androidx.compose.runtime.mutableFloatStateOf(initial) {
    fun floatValue(): Float = floatValue
}
