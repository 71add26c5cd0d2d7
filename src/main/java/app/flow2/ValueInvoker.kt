/*
 * Reads the lazy view model only when clicked, so building the action never creates it; any kind
 * other than 22 throws at click time.
 */
package app.flow2

/** Click actions on a lazily made view model, by kind: 22 switches the RPC screen's enabled state. */
class ValueInvoker(private val kind: Int, private val viewModel: Lazy<l8.ConsoleRpcViewModel>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> viewModel.value.enabled.let { it.value = !(it.value as Boolean) }
            else -> throw IllegalStateException("No action of kind $kind")
        }
    }
}
