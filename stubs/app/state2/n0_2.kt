// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: c is Dispatchers.IO.
package app.state2

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object n0_2 {
    @JvmField
    val c: CoroutineContext = Dispatchers.IO
}
