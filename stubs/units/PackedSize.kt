// Stand-in for Compose's IntSize (its packed value) and the packed comparison.
package units

class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun equalsPacked(a: Long, b: Long): Boolean = a == b
    }
}
