// Stand-in for kotlinx.coroutines.flow's collect helper under its obfuscated name.
package fc

object d0_2 {
    @JvmStatic
    fun k(flow: Any?, collector: Any?): Any? = null

    @JvmStatic
    fun k(flow: Any?, collector: Any?, continuation: Any?): Any? = null
}
