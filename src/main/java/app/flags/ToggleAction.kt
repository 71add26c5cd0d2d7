/*
 * Each run negates the state's current value, which must already hold a Boolean or the cast
 * throws.
 */
package app.flags

import app.dispatch.d1_2

/** Flips a boolean state: the update dialog's dismiss, a log card's expand. */
class ToggleAction(private val state: d1_2<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = !(state.value as Boolean)
    }
}
