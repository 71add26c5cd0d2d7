// Stand-in for kotlinx.serialization.json.JsonKt under its obfuscated name: j is Json(builderAction).
package oc

import kotlinx.serialization.json.Json

object l {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(block: Function1<*, *>): rc.u_2 {
        val builder = rc.i_2().also { (block as (rc.i_2) -> Unit)(it) }
        return rc.u_2(Json {
            ignoreUnknownKeys = builder.a
            isLenient = builder.b
        })
    }

    /** coerceIn. */
    @JvmStatic
    fun p(value: Int, min: Int, max: Int): Int = value.coerceIn(min, maxOf(min, max))

    /** A loading indicator. */
    @JvmStatic
    fun f(modifier: Any?, color: Any?, enabled: Boolean, composer: a1.p_2, changed: Int) {
    }
}
