// Stand-in for io.ktor.client.HttpClientKt under its obfuscated name: c is HttpClient(engineFactory, block).
package p

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

object w_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(engine: HttpClientEngineFactory<*>, block: Function1<*, *>): s9.e_2 =
        s9.e_2(HttpClient(engine as HttpClientEngineFactory<HttpClientEngineConfig>) {
            (block as (HttpClientConfig<*>) -> Unit)(this)
        })

    /** stringResource: the string of the context the composition provides. */
    @JvmStatic
    fun w(id: Int, composer: a1.p_2): String =
        (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(id)

    /** Cached icons (Language, Settings). */
    @JvmField
    var g: z1.f_2? = null

    @JvmField
    var h: z1.f_2? = null
}
