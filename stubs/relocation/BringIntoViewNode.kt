// Stand-in for Compose foundation's BringIntoViewResponderNode: the scroll node and the child bounds it asks for.
package relocation

class BringIntoViewNode(@JvmField val scrollNode: app.coroutines.ScrollIntoViewNode) {
    companion object {
        @JvmStatic
        fun childBounds(node: BringIntoViewNode, coordinator: node.Coordinator, provider: Function0<*>): geometry.Bounds? =
            provider.invoke() as geometry.Bounds?
    }
}
