// Stand-ins for the image loader's Size (TargetSize: ORIGINAL or a width and height in pixels) and Scale
// (ScaleMode: FILL, FIT).
package data.size

class TargetSize(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField val ORIGINAL = TargetSize(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

enum class ScaleMode { FILL, FIT }
