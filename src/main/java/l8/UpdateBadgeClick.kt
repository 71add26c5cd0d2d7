/*
 * Dispatches on kind at click time, so an unknown kind throws IllegalStateException only when
 * clicked, not when built.
 */
package l8

import android.content.Context

/** Click actions, by kind: 0 is the update badge's, which asks the update dialog to show. */
class UpdateBadgeClick(private val context: Context, private val repos: Any?, private val showDialog: a1.d1_2<Any?>, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> showDialog.value = true
            else -> throw IllegalStateException("No click action of kind $kind")
        }
    }
}
