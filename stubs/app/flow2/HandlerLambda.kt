// Stand-in for an R8-merged lambda of Compose UI's text input: it takes each observed value; the stand-in does nothing with it.
package app.flow2

class HandlerLambda(@JvmField val kind: Int, @JvmField val host: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
