// Stand-in for Material3's SheetState under a readable alias: whether the sheet shows, hide and show. The
// same merged name is also read as a snackbar host state, so it is one.
package app.services

open class SheetState : w0.v7_2() {
    @JvmField var isVisible = true

    /**
     * Flips isVisible at once, with no animation, while Material3's SheetState animates the sheet
     * and suspends until it settles.
     */
    suspend fun hide() {
        isVisible = false
    }

    suspend fun show() {
        isVisible = true
    }
}
