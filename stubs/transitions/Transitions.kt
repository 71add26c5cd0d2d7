// Stand-in for Compose animation's AnimatedContent pieces under readable names: the per-state target sizes, the
// size transform and the z-index state of an entering layer.
package transitions

class LayerState(@JvmField val zIndexState: app.dispatch.FloatCell)

class SizeHost {
    @JvmField val targetSizes = mutableMapOf<Any?, Any?>()
}

class SizeTransformSpec(@JvmField val sizeAnimationSpec: (Any?, Any?) -> Any?)

class SizeScope(@JvmField val sizeTransform: androidx.compose.runtime.State<Any?>)
