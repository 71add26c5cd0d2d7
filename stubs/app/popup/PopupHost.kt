// Stand-in for Compose UI's popup layout under a readable name: its parent's coordinates and its content size.
package app.popup

class Coordinates(private val attached: Boolean) { fun isAttached() = attached }

class PopupHost {
    @JvmField var parent: Coordinates? = null
    @JvmField var popupContentSize: Long? = null

    companion object {
        @JvmStatic fun parentCoordinates(host: PopupHost) = host.parent
    }
}
