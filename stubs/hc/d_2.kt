// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; ContextScope is the one implementation (also
// under its other name, cc.d0_2).
package hc

import kotlin.coroutines.CoroutineContext

interface d_2 : kotlinx.coroutines.CoroutineScope

class ContextScope(override val coroutineContext: CoroutineContext) : cc.d0_2()
