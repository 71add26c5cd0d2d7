// Stand-in for the R8-merged DisposableEffectResult lambdas: dispose undoes what the effect did (kind 6 and 7
// unregister component callbacks, kind 8 removes a lifecycle observer).
package effects

import android.content.ComponentCallbacks
import android.content.Context

class DisposeAction(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val argument: Any?) {
    fun dispose() {
        when (kind) {
            6, 7 -> (target as Context).applicationContext.unregisterComponentCallbacks(argument as ComponentCallbacks)
            8 -> (target as androidx.lifecycle.Lifecycle).removeObserver(argument as androidx.lifecycle.r_2)
        }
    }
}
