/*
 * Holds the dark-mode choice and the high-contrast flag and serves both through c9.b_2: a yields
 * whether dark applies now, and getB yields the contrast flag.
 */
package app.theme

import android.content.res.Configuration
import android.content.res.Resources

/** Dark mode (0 off, 1 follow the system, 2 on) and high contrast, as the theme applies them. */
data class ContrastSettings(@JvmField val themeMode: Int, @JvmField val highContrast: Boolean) : c9.b_2 {
    /** Whether the theme is dark now. */
    fun resolve(composer: Any?): Boolean = when (themeMode) {
        // Mode 1 reads the night bits of the system-wide configuration on each call, so it follows
        // system changes without keeping any state.
        1 -> Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        2 -> true
        else -> false
    }

    val style: Boolean get() = highContrast

    override fun a(composer: a1.p_2): Any = resolve(composer)

    override fun getB(): Any = highContrast
}
