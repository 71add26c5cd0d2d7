// Stand-in for Compose UI's Velocity under its obfuscated name: x and y packed as two floats; d subtracts.
package g3

import units.VelocityMath

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(first: Long, second: Long): Long = offsets.OffsetMath.pack(
            VelocityMath.horizontal(first) - VelocityMath.horizontal(second),
            VelocityMath.vertical(first) - VelocityMath.vertical(second),
        )
    }
}
