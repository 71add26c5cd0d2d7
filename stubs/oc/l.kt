// Stand-in for kotlinx.serialization.json.JsonKt under its obfuscated name: j is Json(builderAction).
package oc

import kotlinx.serialization.json.Json

object l {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(block: Function1<*, *>): Json {
        val builder = rc.i_2().also { (block as (rc.i_2) -> Unit)(it) }
        // Only two flags reach the Json here; kotlinx.serialization's Json(builderAction) applies
        // every setting the block makes.
        return Json {
            ignoreUnknownKeys = builder.a
            isLenient = builder.b
        }
    }

    /** coerceIn(value, min, max). */
    @JvmStatic
    fun p(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    /** Modifier.verticalScroll(state): the modifier as given. */
    @JvmStatic
    fun O(modifier: m1.r_2, state: y.l1_2): m1.r_2 = modifier

    /** An image from a model (AsyncImage): nothing to show in the stand-in. */
    @JvmStatic
    fun f(modifier: m1.r_2?, model: q7.n_2?, flag: Boolean, composer: a1.p_2, changed: Int) {
    }
    /** A modal sheet's content (ModalBottomSheet): runs it. */
    @JvmStatic
    fun e(content: Any?, composer: a1.p_2, changed: Int): Any? {
        runtime.Ui.run(composer, arrayOf(content))
        return null
    }

    /** Icons.Filled.MoreVert. */
    @JvmStatic
    fun y(): z1.f_2? = null

    /** A loading indicator. */
    @JvmStatic
    fun f(modifier: Any?, color: Any?, enabled: Boolean, composer: a1.p_2, changed: Int) {
    }

    /** writeShort, big-endian, to a packet builder. */
    @JvmStatic
    fun R(builder: ya.c_2, value: Short) {
        builder.p((value.toInt() shr 8).toByte())
        builder.p(value.toByte())
    }
}
