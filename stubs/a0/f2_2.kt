// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: a the scrollable state; f an offset
// to its float along the axis, c reverse-if-needed, g a float back to an offset; b (suspend) a fling that answers
// the velocity it left.
package a0

class f2_2(@JvmField val a: ScrollState, private val vertical: Boolean, private val reverse: Boolean) {
    /** The scrollable state: b whether a scroll is in progress, d dispatches a raw delta and answers what it took. */
    interface ScrollState {
        fun b(): Boolean
        fun d(delta: Float): Float
    }

    /** Reverses a packed offset when the scroll is reversed. */
    fun d(offset: Long): Long = if (reverse) g(-f(offset)) else offset

    fun f(offset: Long): Float = Float.fromBits((if (vertical) offset else offset shr 32).toInt())

    fun c(value: Float): Float = if (reverse) -value else value

    fun g(value: Float): Long {
        val bits = value.toRawBits().toLong() and 0xffffffffL
        return if (vertical) bits else bits shl 32
    }

    /**
     * Scrolls nothing and passes the given velocity straight to g3.o_2, whereas a ScrollingLogic
     * fling first spends velocity on scrolling.
     */
    suspend fun b(velocity: Long): g3.o_2 = g3.o_2(velocity)

    /** The scroll scope and the source of the scroll now in progress. */
    @JvmField var h: Any? = null
    @JvmField var g: Int = 1

    companion object {
        /** dispatchScroll: hands the delta (reversed as needed) to the state and answers what it took. */
        @JvmStatic
        fun a(logic: f2_2, scope: Any?, offset: Long, source: Int): Long = logic.g(logic.c(logic.a.d(logic.c(logic.f(offset)))))
    }
}
