// Stand-in for Compose UI's IntOffset packing under a readable name.
package packing

object Packing {
    @JvmStatic
    fun pack(x: Int, y: Int): Long = ui.ThemeHelpers.packOffset(x, y)
}
