// Stand-in for kotlinx.serialization's built-in serializer helpers under their obfuscated name: E makes a
// serializer nullable; Q is CoroutineContext.plus; M is navigation's navOptions(builder).
package a

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun E(serializer: mc.a_2): mc.a_2 = mc.a_2.of((serializer as KSerializer<Any>).nullable)

    @JvmStatic
    fun Q(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext) = context + other

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun M(builder: Function1<*, *>): app.settings.nav.h0_2 =
        app.settings.nav.h0_2().also { (builder as (app.settings.nav.h0_2) -> Any?)(it) }

    @JvmStatic
    suspend fun p(scope: f2.i0_2, handler: Any?) {
    }
}
