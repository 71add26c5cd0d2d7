package a0

import kotlin.jvm.internal.Ref

class o2_2(
    @JvmField val l: cc.d0_2,
    @JvmField val m: (s1.b_2) -> Unit,
    @JvmField val n: (s1.b_2) -> Unit,
    @JvmField val o: Ref.ObjectRef<Any?>,
    @JvmField val p: h1_2
) : suspend (f2.h0_2) -> Any? {

    override suspend fun invoke(scope: f2.h0_2): Any? {
        // A null result means no up event arrived, so the gesture did not end normally.
        val change = s2_2.e(scope, f2.j_2.Main) as f2.t_2?
        val coroutineScope = l
        val result = Unit
        val pressScope = p
        if (change != null) {
            // Consumes the up change so other handlers do not act on it again.
            change.a()
            // The press scope is told about the release on a new coroutine, so `m` runs without
            // waiting for it.
            cc.f0_2.w(coroutineScope, null, 0, k2_2(pressScope, null, 6), 3)
            val position = change.c
            val offset = s1.b_2(position)
            m.invoke(offset)
            return result
        }
        // No up event: report the position of the change held in `o`.
        cc.f0_2.w(coroutineScope, null, 0, k2_2(pressScope, null, 7), 3)
        // Assumes `o` holds the last change seen; its position is what `n` receives.
        val position = (o.element as f2.t_2).c
        val offset = s1.b_2(position)
        n.invoke(offset)
        return result
    }
}
