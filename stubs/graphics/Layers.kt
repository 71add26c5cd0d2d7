// Stand-in for Compose UI's graphics-layer pieces under readable names: the block layer and layer modifier nodes
// (their z-index) and the GraphicsLayerScope the bottom sheet's scale sets.
package graphics

class BlockLayer(@JvmField var zIndex: Float)

class LayerModifier(@JvmField var zIndex: Float)

class LayerScope(@JvmField val size: Long) {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    /**
     * Starts at pivot (0, 0); Compose's default is TransformOrigin.Center.
     */
    @JvmField var transformOrigin = 0L

    fun scaleX(value: Float) { scaleX = value }
    fun scaleY(value: Float) { scaleY = value }
    fun transformOrigin(value: Long) { transformOrigin = value }
}
