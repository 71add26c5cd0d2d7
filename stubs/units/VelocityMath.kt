// Stand-in for Compose UI's Velocity helpers under a readable name: x and y packed as two floats (as an Offset);
// scale multiplies both, vertical and horizontal read one.
package units

import geometry.Offset
import offsets.OffsetMath

object VelocityMath {
    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long = OffsetMath.pack(horizontal(velocity) * factor, vertical(velocity) * factor)

    @JvmStatic
    fun horizontal(velocity: Long): Float = Offset.getX(velocity)

    @JvmStatic
    fun vertical(velocity: Long): Float = Offset.getY(velocity)
}
