/*
 * Turns an index into its tag's English display name; an index missing from NAMES, such as 3,
 * gives English.
 */
package app.theme

import java.util.Locale

/** The app's languages by their stored index, as the language row lists them by name. */
object ColorNames {
    @JvmField
    val NAMES: Map<Int, String> = linkedMapOf(0 to "en")

    @JvmStatic
    fun nameOf(index: Int, composer: Any?): String = Locale.forLanguageTag(NAMES[index] ?: "en").getDisplayName(Locale.ENGLISH)
}
