// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package hb

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
abstract class a_2(key: CoroutineContext.Key<*>?) : AbstractCoroutineContextElement(key as CoroutineContext.Key<*>)
