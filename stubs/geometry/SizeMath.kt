// Stand-in for Compose UI's Size.height on a packed size, under a readable name.
package geometry

object SizeMath {
    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
