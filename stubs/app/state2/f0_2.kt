// Stand-in for kotlinx.coroutines' builders (CoroutineScopeKt, SupervisorKt) under an obfuscated name: b is
// CoroutineScope(context), d SupervisorJob().
package app.state2

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

object f0_2 {
    @JvmStatic
    fun b(context: CoroutineContext): hc.d_2 = hc.ContextScope(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun d(): CoroutineContext = SupervisorJob()
}
