// Stand-in for Compose UI semantics keys and the property receiver under readable names: set keeps a value.
package semantics

object SemanticsKeys {
    @JvmField
    val flag = "IsTraversalGroup"
}

class SemanticsReceiver {
    val properties = mutableMapOf<Any, Any?>()

    fun set(key: Any, value: Any?) {
        properties[key] = value
    }
}
