// Stand-in for Compose UI's FocusOwner under its obfuscated name: a(direction, force, refocus) clears focus.
package androidx.compose.ui.focus

open class b_2 : r1.g_2() {
    /** The root focus target. */
    @JvmField var f: r1.r_2? = null

    var focused = true
    fun a(direction: Int, force: Boolean, refocus: Boolean): Boolean {
        focused = false
        return true
    }
}
