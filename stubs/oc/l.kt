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

    /** A modal sheet's content (ModalBottomSheet): runs it. */
    @JvmStatic
    fun e(content: Any?, composer: a1.p_2, changed: Int): Any? {
        runtime.Ui.run(composer, arrayOf(content))
        return null
    }

    /** Icons.Filled.MoreVert. */
    @JvmStatic
    fun y(): z1.f_2? = null
}
