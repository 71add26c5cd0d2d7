// Stand-in for Compose UI's invalidateDraw under a readable name: the node is marked for drawing again.
package nodes

object DrawInvalidation {
    @JvmStatic
    fun invalidateDraw(node: Any?) {
        (node as? m1.q_2)?.drawInvalidated = true
    }
}
