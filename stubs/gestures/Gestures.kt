// Stand-ins for Compose foundation gesture and indication nodes under readable names.
package gestures

enum class InputPriority { Default, UserInput, PreventUserInput }

class InteractionNode(@JvmField val interactionSource: Source) {
    class Source(@JvmField val interactions: kotlinx.coroutines.flow.Flow<Any?>)
}

class GestureNode

class EffectImpl {
    var finished = false

    fun finish() {
        finished = true
    }
}

class IndicationNode {
    var activeEffect: Any? = null
    var events: channels.EventChannel? = null
}

object FrameAction {
    @JvmField
    val instance = FrameAction
}
