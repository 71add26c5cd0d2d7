// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a given context.
package hc

import kotlin.coroutines.CoroutineContext

class ContextScope(override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
