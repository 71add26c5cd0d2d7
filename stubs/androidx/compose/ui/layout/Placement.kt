// Stand-in for Compose UI's layout types under their real names (Placeable and its placement scope, Measurable,
// MeasureScope), as Box's placement reads them.
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}

interface Measurable

interface MeasureScope {
    /**
     * Compose types this LayoutDirection.
     */
    val layoutDirection: Any?
}
