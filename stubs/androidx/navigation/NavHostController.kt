// Stand-in for navigation's NavHostController (an AAR that no registry serves as a jar): the state that a saved
// navigation restores into.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

open class NavHostController(val hostContext: Context) {
    var navigatorState: Bundle? = null
    var backStack: Array<Parcelable>? = null
    val backStackIds = mutableMapOf<Int, String?>()
    val backStackStates = mutableMapOf<String, ArrayDeque<NavBackStackEntryState>>()
    var deepLinkHandled = false
}
