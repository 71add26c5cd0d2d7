// Stand-in for an R8-merged lambda singleton: the core client plugin's empty set-up block.
package clientsetup

object PluginSetup : (Any?) -> Unit {
    @JvmField val instance = this

    override fun invoke(config: Any?) = Unit
}
