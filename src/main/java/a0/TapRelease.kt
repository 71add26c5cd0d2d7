/*
 * Finishes a tap gesture: it waits on the Main pass through s2_2.e, then either reports a release
 * at the up change's position through onTap or a cancel at the last recorded change's position
 * through onCancel. In both cases a coroutine is started on coroutineScope with k2_2 wrapping
 * pressScope, using 6 for a release and 7 for a cancel, before the callback runs.
 */
package a0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class TapRelease(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val onTap: (s1.b_2) -> Unit,
    @JvmField val onCancel: (s1.b_2) -> Unit,
    @JvmField val lastChange: Ref.ObjectRef<Any?>,
    @JvmField val pressScope: h1_2
) : suspend (f2.h0_2) -> Any? {

    override suspend fun invoke(scope: f2.h0_2): Any? {
        // A null result means no up event arrived, so the gesture did not end normally.
        val change = s2_2.e(scope, f2.j_2.Main) as f2.t_2?
        val result = Unit
        if (change != null) {
            // Consumes the up change so other handlers do not act on it again.
            change.a()
            // The press scope is told about the release on a new coroutine, so [onTap] runs without
            // waiting for it.
            cc.f0_2.w(coroutineScope, null, 0, k2_2(pressScope, null, 6), 3)
            val position = change.c
            val offset = s1.b_2(position)
            onTap.invoke(offset)
            return result
        }
        // No up event: report the position of the change held in [lastChange].
        cc.f0_2.w(coroutineScope, null, 0, k2_2(pressScope, null, 7), 3)
        // Assumes [lastChange] holds the last change seen; its position is what [onCancel] receives.
        val position = (lastChange.element as f2.t_2).c
        val offset = s1.b_2(position)
        onCancel.invoke(offset)
        return result
    }
}
