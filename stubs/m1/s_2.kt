// Stand-in for Compose UI's MotionDurationScale under its obfuscated name: a coroutine-context element whose G is
// the scale factor; its key is m1.b_2.x.
package m1

import kotlin.coroutines.CoroutineContext

interface s_2 : CoroutineContext.Element {
    fun G(): Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<s_2>
}
