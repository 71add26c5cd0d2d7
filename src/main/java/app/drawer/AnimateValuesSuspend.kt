/*
 * Kinds 0 through 2 each drive one DrawerState progress value to 1, and any other kind drives
 * fadeProgress back to 0.
 */
package app.drawer

suspend fun DrawerState.animateValues(kind: Int) {
    when (kind) {
        0 ->
            fadeProgress.c(1.0f, x.d_2.r(75, 0, x.x_2.d, 2))

        1 ->
            expandProgress.c(1.0f, x.d_2.r(225, 0, x.x_2.a, 2))

        2 ->
            shiftProgress.c(1.0f, x.d_2.r(225, 0, x.x_2.d, 2))

        else ->
            fadeProgress.c(0.0f, x.d_2.r(150, 0, x.x_2.d, 2))
    }
}
