// Stand-in for Compose animation core: c_2 Animatable (c = animateTo, e its state, d its value), i_2 AnimationSpec (a vectorizes it with a
// converter), l1_2 VectorizedAnimationSpec, k AnimationVector1D.
package x

interface i_2 {
    fun a(converter: j1_2?): l1_2 = object : l1_2 {}
}

interface l1_2

class k(@JvmField var a: Float)

class c_2(initial: Float) {
    @JvmField
    val c = x.e1_2(initial)

    /**
     * Unlike Compose's animateTo, this leaves the value unchanged.
     */
    suspend fun c(target: Float, spec: i_2) {}

    /** The value's state. */
    val e get() = c.j

    /** The value. */
    fun d(): Any? = c.j.value

    companion object {
        /** animateTo with its defaults: here the value goes straight to the target. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(animatable: c_2, target: Any?, spec: i_2, listener: Any?, continuation: Any?, mask: Int): Any? {
            animatable.c.j.value = target
            return Unit
        }
    }
}
