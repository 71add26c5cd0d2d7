// Stand-in for a merged suspend lambda of Compose animation under its obfuscated name: the predicate that a paused
// InfiniteTransition waits on (the duration scale is above zero again).
package x

class f0_2(arity: Int, completion: hb.d_2?) : jb.i_2(arity, completion), Function2<Any?, Any?, Any?> {
    private var scale: Any? = null

    override fun create(value: Any?, completion: hb.d_2?): hb.d_2 = f0_2(2, completion).also { it.scale = value }

    override fun invoke(receiver: Any?, continuation: Any?): Any? = (create(receiver, continuation as? hb.d_2) as f0_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        db.a_2.e(result)
        return ((scale as? Number)?.toFloat() ?: 0f) > 0f
    }
}
