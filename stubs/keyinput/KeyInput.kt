// Stand-in for Compose's hardware key event wrapper and its type (2 is a key down).
package keyinput

import android.view.KeyEvent

class KeyEventWrapper(@JvmField val event: KeyEvent)

object TypeUtils {
    /**
     * Any action other than down gives 1 in this stub, unlike Compose, which gives 1 only for
     * ACTION_UP and 0 otherwise.
     */
    fun keyType(event: KeyEvent): Int = if (event.action == KeyEvent.ACTION_DOWN) 2 else 1
}
