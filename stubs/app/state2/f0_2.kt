// Stand-ins for kotlinx.coroutines builders under obfuscated names: f0_2.b is CoroutineScope(context), d
// SupervisorJob(), G runInterruptible; d1_2 the suspend block G runs (a Function0 with the R8 lambda kind), z_2 a
// CoroutineDispatcher.
package app.state2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runInterruptible

object f0_2 {
    /** COMPLETING_WAITING_CHILDREN. */
    @JvmField
    val e = Any()

    /** unboxState. */
    @JvmStatic
    fun E(state: Any?): Any? = state

    @JvmStatic
    fun b(context: CoroutineContext): kotlinx.coroutines.CoroutineScope = hc.ContextScope(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun d(): CoroutineContext = SupervisorJob()

    /** launch with a block of a stand-in lambda class (its library kinds run nothing here). */
    @JvmStatic
    fun w(scope: Any?, context: Any?, start: Int, block: Any?, mask: Int): Job? = null

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun <T> G(context: CoroutineContext, block: d1_2): T =
        runInterruptible(context) { block.block.invoke() as T }
}

class d1_2(@JvmField val block: Function0<*>, completion: Any?, @JvmField val kind: Int)

open class z_2(private val real: CoroutineDispatcher = Dispatchers.IO) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
}
