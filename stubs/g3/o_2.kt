// Stand-in for Compose UI's Velocity under its obfuscated name: x and y packed as two floats; d subtracts.
package g3

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(first: Long, second: Long): Long {
            fun x(v: Long) = Float.fromBits((v shr 32).toInt())
            fun y(v: Long) = Float.fromBits(v.toInt())
            return ((x(first) - x(second)).toRawBits().toLong() shl 32) or
                ((y(first) - y(second)).toRawBits().toLong() and 0xffffffffL)
        }
    }
}
