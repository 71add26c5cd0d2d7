// Stand-in for Compose UI's focus-move types: the requested direction (Compose's numbering, 7 and 8 are enter and
// exit), its Android View direction, and whether a move was consumed.
package focus

import android.graphics.Rect
import android.view.View

class FocusEvent(@JvmField val direction: Int)

enum class FocusResult { Consumed, Ignored }

object FocusDirections {
    /** Compose's 1..6 (next, previous, left, right, up, down) as View.FOCUS_*; others have none. */
    fun toAndroidDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    fun move(view: View, direction: Int?, previous: Rect?): Boolean =
        if (direction == null) view.requestFocus() else view.requestFocus(direction, previous)
}
