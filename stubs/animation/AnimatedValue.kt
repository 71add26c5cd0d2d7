// Stand-in for Compose animation core's Animatable (of an Offset) under a readable name: its value, and snapTo.
package animation

class AnimatedValue(private var current: Any?) {
    fun value(): Any? = current

    suspend fun snapTo(target: Any?) {
        current = target
    }
}
