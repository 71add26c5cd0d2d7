// Stand-in for Compose's packed IntSize comparison.
package units

object PackedSize {
    @JvmStatic
    fun equalsPacked(a: Long, b: Long): Boolean = a == b
}
