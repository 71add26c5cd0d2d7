// Stand-in for Compose foundation's interactions: j_2 MutableInteractionSource (a = emit, kept in order), g_2/h_2/i_2 interactions,
// f_2 a collector lambda.
package c0

open class g_2
open class h_2
open class i_2

class j_2 {
    val a: Any? = null

    /** What was emitted, in order. */
    val emitted = mutableListOf<Any>()

    suspend fun a(interaction: Any) {
        emitted += interaction
    }
}

class f_2(val host: Any?, val kind: Int, val scope: Any?)
