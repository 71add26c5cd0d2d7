// Stand-in for Ktor's call-context element (KtorCallContextElement) under a readable name: its key.
package app.context

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ObserverElement(@JvmField val callContext: CoroutineContext) : AbstractCoroutineContextElement(KEY) {
    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<ObserverElement> {}
    }
}
