// Stand-in for Compose UI's focus holder of an embedded Android view: the view it holds, the focused child it
// last saw, and the rect of the Compose focus owner in the host's coordinates.
package interop

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

open class FocusOwnerHolder(@JvmField val view: View, @JvmField val host: View) {
    @JvmField
    var _lastFocusedRect: View? = null
}

object FocusUtils {
    fun hostView(holder: FocusOwnerHolder): View = holder.view

    fun rectFor(focusOwner: Any?, hostView: View, view: View): Rect {
        val rect = Rect()
        view.getDrawingRect(rect)
        if (hostView is ViewGroup && view.parent != null) hostView.offsetDescendantRectToMyCoords(view, rect)
        return rect
    }

    fun contains(view: View, other: View): Boolean {
        var current: Any? = other
        while (current is View) {
            if (current === view) return true
            current = current.parent
        }
        return false
    }
}
