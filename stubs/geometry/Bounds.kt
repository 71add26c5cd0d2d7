// Stand-in for Compose's geometry Rect: translate by a packed offset.
package geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Long): Bounds {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return Bounds(left + x, top + y, right + x, bottom + y)
    }
}
