/*
 * Nothing happens when the service lookup returns null; an empty string gives an empty LocaleList,
 * and a value like "en,fr" is parsed by LocaleList.forLanguageTags into two locales.
 */
package app.di

import android.content.Context
import android.os.LocaleList

/** Sets the app's language from the languages screen: language tags, or none for the system's. */
class LocaleManager(private val context: Context) {
    fun setLanguage(tags: String) {
        context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales =
            if (tags.isEmpty()) LocaleList.getEmptyLocaleList() else LocaleList.forLanguageTags(tags)
    }
}
