// Stand-in for androidx.activity's ActivityResultLauncher under a readable name: the same type as d2.c_2.
package activity

open class ResultLauncher : d2.c_2()

/** The R8-merged lambda that the permission effect returns as its dispose action; kind and holder as built. */
class LauncherLambda(@JvmField val kind: Int, @JvmField val holder: Any?) : () -> Unit {
    override fun invoke() = Unit
}
