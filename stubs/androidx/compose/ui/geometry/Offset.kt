// Stand-in for Compose UI's Offset under its real name: x and y packed as two floats.
package androidx.compose.ui.geometry

class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(offsets.OffsetMath.pack(x, y))

    val x: Float get() = geometry.Offset.getX(packedValue)
    val y: Float get() = geometry.Offset.getY(packedValue)
}
