// Stand-in for kotlinx.coroutines.flow's sharing pieces under their obfuscated names: g0_2 SharingCommand, k0_2
// SharingStarted (h0_2.a Eagerly, h0_2.b Lazily), and the merged lambdas j0_2 (a start mode's commands) and v_2 (the
// subscription-count predicate), which run nothing here: no job shares a flow through them.
package fc

enum class g0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

interface k0_2

object h0_2 {
    @JvmField
    val a: k0_2 = object : k0_2 {}

    @JvmField
    val b: k0_2 = object : k0_2 {}
}

class j0_2(private val started: Any?, completion: hb.d_2?) : jb.i_2(3, completion), Function3<Any?, Any?, Any?, Any?> {
    override fun create(value: Any?, completion: hb.d_2?): hb.d_2 = j0_2(started, completion)

    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = (create(value, continuation as? hb.d_2) as j0_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        db.a_2.e(result)
        return Unit
    }
}

class v_2(arity: Int, private val kind: Int, completion: hb.d_2?) : jb.i_2(arity, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: hb.d_2?): hb.d_2 = v_2(2, kind, completion)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = (create(receiver, continuation as? hb.d_2) as v_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        db.a_2.e(result)
        return false
    }
}
