// Stand-in for an indication node's interaction state under a readable name: flags (1 focused, 2 hovered,
// 4 pressed) as an int state.
package indication

class IndicationState {
    @JvmField
    val flags = IntFlags()

    class IntFlags {
        var value = 0
            private set

        fun setIntValue(value: Int) {
            this.value = value
        }
    }
}
