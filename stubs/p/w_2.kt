// Stand-in for io.ktor.client.HttpClientKt under its obfuscated name: c is HttpClient(engineFactory, block); w is
// Compose's stringResource(id), merged into the same class.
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

    /** stringResource(id): from the composer's context. */
    @JvmStatic
    fun w(id: Int, composer: a1.p_2): String = composer.context().getString(id)

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource). */
    @JvmStatic
    fun v(modifier: m1.r_2, state: Any?, orientation: Any?, enabled: Boolean, flingBehavior: Any?, interactionSource: Any?,
          composer: a1.p_2): m1.r_2 = modifier

    /** A small icon button (modifier, shape, onClick), drafted from UiLambda's kind 21, which no job runs. */
    @JvmStatic
    fun d(modifier: Any?, shape: Any?, onClick: Any?, composer: a1.p_2, changed: Int): Any? = null

    /** Cached icons (Language, Settings). */
    @JvmField
    var g: z1.f_2? = null

    @JvmField
    var h: z1.f_2? = null
}
