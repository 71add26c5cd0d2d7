// Stand-in for appcompat's ContextThemeWrapper (an AAR that no registry serves as a jar): the framework's wrapper.
package androidx.appcompat.view

import android.content.Context

open class ContextThemeWrapper(base: Context, themeResId: Int) : android.view.ContextThemeWrapper(base, themeResId)
