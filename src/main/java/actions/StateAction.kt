/*
 * Kind 2 sets the Boolean state to true; every other kind throws IllegalStateException when
 * invoked, not when built.
 */
package actions

/** Click actions on a state, by kind: 2 marks the user logged in. */
class StateAction(private val state: a1.d1_2<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> state.value = true
            else -> throw IllegalStateException("No state action of kind $kind")
        }
    }
}
