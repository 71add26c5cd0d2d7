// Stand-in for Compose foundation's interactions: j_2 MutableInteractionSource (a = emit, kept in order), g_2/h_2/i_2 interactions,
// f_2 a collector lambda.
package c0

open class g_2
open class h_2
open class i_2

/** The same source as interaction.InteractionSource: a emits. */
class j_2 : interaction.InteractionSource() {
    val a: Any? = null

    suspend fun a(interaction: Any) = emit(interaction)
}

class f_2(val host: Any?, val kind: Int, val scope: Any?)
