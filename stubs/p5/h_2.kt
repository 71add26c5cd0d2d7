// Stand-in for a CoroutineExceptionHandler under its obfuscated name (the CIO engine's context): it keeps the
// last failure it was handed.
package p5

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class h_2(key: CoroutineContext.Key<*>, kind: Int) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    var last: Throwable? = null

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        last = exception
    }
}
