// Stand-in for androidx.core's LocaleListCompat: a wrapper of the platform LocaleList.
package androidx.core.os

import android.os.LocaleList

class LocaleListCompat private constructor(val localeList: LocaleList) {
    fun isEmpty(): Boolean = localeList.isEmpty

    companion object {
        @JvmStatic
        fun getEmptyLocaleList() = LocaleListCompat(LocaleList.getEmptyLocaleList())

        @JvmStatic
        fun forLanguageTags(tags: String) = LocaleListCompat(LocaleList.forLanguageTags(tags))
    }
}
