// Stand-in for an image load's result under a readable name: unwrap gives the image.
package imaging

class LoadResult(private val image: Any?) {
    fun unwrap(): Any? = image
}
