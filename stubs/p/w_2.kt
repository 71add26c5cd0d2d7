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

    /** A small floating button (an icon, no text) that offers its click as the press "Show error". */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(modifier: Any?, shape: Any?, onClick: Any?, composer: a1.p_2, changed: Int): Any? {
        composer.screen.press("Show error", onClick as () -> Any?)
        return null
    }
}
