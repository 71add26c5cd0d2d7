// Stand-in for Compose foundation's DraggableNode under a readable name: the direction, the orientation and the
// suspend start and stop callbacks, seen as functions that take their continuation last.
package app.coroutines

class DraggableNode(
    @JvmField val reverseDirection: Boolean,
    @JvmField val orientation: Orientation,
    @JvmField val startCallback: (Any?, Any?, Any?) -> Any?,
    @JvmField val stopCallback: (Any?, Any?, Any?) -> Any?,
)

enum class Orientation { Vertical, Horizontal }

object ScrollDefaults {
    @JvmField
    val defaultValue = 0f
}
