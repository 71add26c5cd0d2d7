/*
 * A single-method interface, so Kotlin lambdas convert to it directly.
 */
package app.flags

/** An action that takes and returns nothing. */
fun interface VoidAction {
    fun invoke()
}
