// Stand-in for Compose UI's Velocity helpers under a readable name: x and y packed as two floats; scale
// multiplies both, vertical and horizontal read one.
package units

object VelocityMath {
    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long =
        ((horizontal(velocity) * factor).toRawBits().toLong() shl 32) or ((vertical(velocity) * factor).toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun horizontal(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun vertical(velocity: Long): Float = Float.fromBits(velocity.toInt())
}
