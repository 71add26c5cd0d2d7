// Stand-in for Compose animation core: c_2 Animatable (c = animateTo) and i_2 AnimationSpec.
package x

interface i_2

class c_2(initial: Float) {
    @JvmField
    val c = x.e1_2(initial)

    suspend fun c(target: Float, spec: i_2) {}
}
