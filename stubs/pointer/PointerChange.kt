// Stand-in for Compose UI's PointerInputChange under a readable name: its position and whether it was consumed.
package pointer

class PointerChange(@JvmField val position: Long) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}
