// Stand-in for Compose foundation's context menu scope and state under readable names: the items added, in order.
package contextmenu

class MenuState

class MenuScope {
    class Item(@JvmField val label: Any?, @JvmField val enabled: Boolean, @JvmField val onClick: Any?)

    @JvmField val items = mutableListOf<Item>()

    companion object {
        @JvmStatic
        fun addItem(scope: MenuScope, label: Any?, enabled: Boolean, onClick: Any?) {
            scope.items += Item(label, enabled, onClick)
        }
    }
}
