// Stand-in for the click that CapturedLambda's case 27 remembers for the storage card's button (kind 1): it asks
// the requester's activity for the storage permission. Nothing in the build reaches it.
package actions

import app.permissions.PermissionRequester

class ClickAction(private val requester: PermissionRequester, private val kind: Int) : () -> Unit {
    override fun invoke() {
        requester.activity.requestPermissions(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), kind)
    }
}
