// Stand-in for Compose UI's FocusOwner under its obfuscated name: a(direction, force, refocus) clears focus.
package androidx.compose.ui.focus

open class b_2 {
    var focused = true
    fun a(direction: Int, force: Boolean, refocus: Boolean): Boolean {
        focused = false
        return true
    }
}
