// Stand-in for Compose UI's FocusRequester under a readable name: request asks for focus (kept).
package focus

class FocusRequester {
    var requested = false

    /**
     * Only sets the flag; Compose's requestFocus moves focus to the attached node.
     */
    fun request() {
        requested = true
    }
}
