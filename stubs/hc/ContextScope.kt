// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a given context, the one implementation of the
// scope here (also under its other name, cc.d0_2).
package hc

import kotlin.coroutines.CoroutineContext

class ContextScope(override val coroutineContext: CoroutineContext) : cc.d0_2()
