// Stand-in for Compose animation pieces under readable names: an animated value, a finite animation spec, the
// spring spec maker and a transition segment.
package motion

open class AnimatedValue(@JvmField var value: Any?) {
    fun currentValue(): Any? = value
}

open class FiniteSpec

class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : FiniteSpec()

object Specs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults for the masked arguments (bit 0, 1, 2). */
    @JvmStatic
    fun spring(dampingRatio: Float, threshold: Any?, mask: Int): FiniteSpec =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, 1500f, if (mask and 4 != 0) null else threshold)
}

class TransitionSegment(private val initial: Any?, private val target: Any?) {
    fun initialState(): Any? = initial
    fun targetState(): Any? = target
}
