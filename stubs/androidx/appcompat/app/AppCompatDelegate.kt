// Stand-in for appcompat's AppCompatDelegate, its per-app language: the chosen list becomes the process's default
// locales (an empty list keeps the system's); the app's activities read them when they are next created.
package androidx.appcompat.app

import android.os.LocaleList
import androidx.core.os.LocaleListCompat
import java.util.Locale

object AppCompatDelegate {
    private val systemLocales: LocaleList = LocaleList.getDefault()

    @JvmStatic
    fun setApplicationLocales(locales: LocaleListCompat) {
        // This only sets the process's defaults. Appcompat's setApplicationLocales also stores the
        // choice and recreates the running activities.
        val list = if (locales.isEmpty()) systemLocales else locales.localeList
        LocaleList.setDefault(list)
        Locale.setDefault(list[0])
    }
}
