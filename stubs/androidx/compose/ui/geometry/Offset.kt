// Stand-in for Compose UI's Offset under its real name: x and y packed as two floats.
package androidx.compose.ui.geometry

class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}
