// Stand-in for Compose UI's semantics actions under their real names: keys, the accessibility action and the
// receiver that sets them.
package androidx.compose.ui.semantics

/**
 * Name only; Compose's key also holds a merge policy.
 */
class SemanticsPropertyKey<T>(val name: String)

class AccessibilityAction<T>(val label: String?, val action: T?)

object SemanticsActions {
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<*>>("Dismiss")
    val Expand = SemanticsPropertyKey<AccessibilityAction<*>>("Expand")
    val Collapse = SemanticsPropertyKey<AccessibilityAction<*>>("Collapse")
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
