// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; ContextScope is the one implementation.
package hc

import kotlin.coroutines.CoroutineContext

interface d_2 : coroutines.CoroutineScope

class ContextScope(override val coroutineContext: CoroutineContext) : d_2
