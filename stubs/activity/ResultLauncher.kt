// Stand-in for androidx.activity's ActivityResultLauncher under a readable name: the same type as d2.c_2.
package activity

open class ResultLauncher : d2.c_2()

/** The R8-merged lambda that the permission effect returns as its dispose action; kind and holder as built. */
class LauncherLambda(@JvmField val kind: Int, @JvmField val holder: Any?) : () -> Unit {
    override fun invoke() = Unit
}

/** GetContent's launcher on the stand-in activity: launch(type) starts a pick of such a document for a result; the
 * picked uri (null when cancelled) goes to onResult. */
class ContentLauncher(private val activity: c.o_2, private val onResult: (Any?) -> Any?) : ResultLauncher() {
    fun launch(type: String) {
        activity.startForResult(android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType(type)) { onResult(it?.data) }
    }
}

/** RequestPermission's launcher on the stand-in activity: launch(permission) asks the user for it; whether it was
 * granted goes to onResult. */
class PermissionLauncher(private val activity: c.o_2, private val onResult: (Any?) -> Any?) : ResultLauncher() {
    fun launch(permission: String) = activity.requestForResult(arrayOf(permission)) { onResult(it) }
}
