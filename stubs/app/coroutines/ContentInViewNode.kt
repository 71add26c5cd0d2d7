// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name p_2 (y its request queue, w its
// scrolling logic, D while its animation runs, B while it tracks a focused child), its animation state (w2_2) and
// bring-into-view spec (f_2), and the merged suspend lambdas n_2 and q_2 that library cases build (they run nothing
// here: no job scrolls into view or runs those tasks).
package app.coroutines

class p_2 {
    val y = RequestQueue()
    var D = false
    var B = false
    val w = ScrollingLogic()
}

/**
 * e ignores the priority and runs the block at once, while Compose's ScrollingLogic.scroll first
 * takes the scrollable state's mutator lock at that priority.
 */
class ScrollingLogic {
    /** scroll(priority, block): runs block with this as its scope. */
    fun e(priority: app.ui5.TaskPriority, block: (Any?, Any?) -> Any?, continuation: hb.d_2): Any? = block.invoke(this, continuation)
}

class w2_2

class f_2

class n_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    completion: hb.d_2?, private val kind: Int,
) : jb.i_2(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: hb.d_2?): hb.d_2 = n_2(first, second, third, fourth, completion, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = (create(receiver, continuation as? hb.d_2) as n_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        db.a_2.e(result)
        return Unit
    }
}

class q_2(private val task: Any?, completion: hb.d_2?, private val kind: Int) : jb.i_2(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: hb.d_2?): hb.d_2 = q_2(task, completion, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = (create(receiver, continuation as? hb.d_2) as q_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        db.a_2.e(result)
        return Unit
    }
}
