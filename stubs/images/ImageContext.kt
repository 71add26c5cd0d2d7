// Stand-in for a holder of an image load under a readable name: loader() gives the load (a Deferred, or the result).
package images

class ImageContext(private val load: Any?) {
    fun loader(): Any? = load
}
