// Stand-in for accompanist-permissions under its obfuscated names: a_2 is a PermissionState (c its status, a
// state; launchPermissionRequest asks through the activity), e_2 a status, d_2.a the granted one.
package o6

import android.app.Activity
import androidx.compose.runtime.mutableStateOf

open class e_2(val name: String) {
    override fun toString() = name
}

object d_2 {
    @JvmField
    val a = e_2("Granted")

    /**
     * Denied carries no shouldShowRationale here, unlike accompanist's PermissionStatus.Denied.
     */
    @JvmField
    val denied = e_2("Denied")
}

class a_2(val activity: Activity, val permission: String) {
    @JvmField
    val c = mutableStateOf<e_2>(
        if (activity.checkSelfPermission(permission) == 0) d_2.a else d_2.denied
    )

    fun launchPermissionRequest() = (activity as c.o_2).requestForResult(arrayOf(permission)) { onResult(it) }

    /** The answer from the activity's onRequestPermissionsResult. */
    fun onResult(granted: Boolean) {
        c.value = if (granted) d_2.a else d_2.denied
    }
}
