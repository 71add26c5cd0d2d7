// Stand-in for an R8-merged lambda of Compose UI's text input: it hands each observed value to its host.
package app.flow2

class HandlerLambda(@JvmField val kind: Int, @JvmField val host: Any?) : (Any?) -> Unit {
    @JvmField var last: Any? = null

    override fun invoke(value: Any?) {
        last = value
    }
}
