// Stand-in for androidx.fragment.app.FragmentManager: its host, parent fragment and lifecycle-callbacks dispatcher.
package app.ui

import android.content.Context
import app.repository.MultiSourceAdapter

class FragmentRegistry(context: Context) {
    class Host(val context: Context)
    class ParentFragment(private val manager: FragmentRegistry) {
        fun parentManager() = manager
    }

    val host = Host(context)
    var parent: ParentFragment? = null
    val lifecycleCallbacks = MultiSourceAdapter(this)

    companion object {
        @JvmStatic
        fun isLoggingEnabled(level: Int) = android.util.Log.isLoggable("FragmentManager", level)
    }
}
