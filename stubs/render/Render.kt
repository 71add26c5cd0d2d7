// Stand-ins for the library composables of CapturedLambda's cases 25 and 26. The renderer is not rebuilt: their
// content shows nothing.
package render

open class Renderer {
    @Suppress("UNUSED_PARAMETER")
    fun Content(changed: Int, composer: a1.p_2) = Unit
}

open class Painter {
    @Suppress("UNUSED_PARAMETER")
    fun Content(changed: Int, composer: a1.p_2) = Unit
}
