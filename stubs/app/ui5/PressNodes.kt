// Stand-in for Compose foundation's clickable nodes under readable names: whether the node is enabled, its
// interaction source, and whether it is pressed now; Basic is ClickableNode, Extended CombinedClickableNode.
package app.ui5

abstract class PressableNode(
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: c0.j_2?,
) {
    @JvmField
    var pressed = false
}

class BasicPressNode(enabled: Boolean, interactionSource: c0.j_2?) : PressableNode(enabled, interactionSource)

class ExtendedPressNode(enabled: Boolean, interactionSource: c0.j_2?) : PressableNode(enabled, interactionSource)
