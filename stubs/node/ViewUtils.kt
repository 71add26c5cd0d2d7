// Stand-in for Compose UI's lookup of the host view that a node's owner draws into.
package node

import interop.FocusOwnerHolder

object ViewUtils {
    fun findHost(holder: FocusOwnerHolder): Any = holder.host
}
