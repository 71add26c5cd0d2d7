// Stand-in for Compose UI's lookup of the host view that a node's owner draws into.
package node

import interop.FocusOwnerHolder

object ViewUtils {
    fun findHost(holder: FocusOwnerHolder): Any = holder.host

    /** MutableVector.removeLast on a stack that may be null or empty. */
    @JvmStatic
    fun pop(stack: vector.Collections?): modifier.ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeLast() as modifier.ModifierNode
}
