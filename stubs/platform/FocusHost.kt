// Stand-in for Compose UI's Android host view on the focus side: the focus owner, the queued focus listeners and the
// rect of the focused node.
package platform

import android.content.Context
import android.view.ViewGroup

abstract class FocusHost(context: Context) : ViewGroup(context) {
    val focusOwner: Any? = null
    val queue: MutableList<() -> Unit> = ArrayList()
    abstract fun focusTarget(): geometry.Bounds?
}
