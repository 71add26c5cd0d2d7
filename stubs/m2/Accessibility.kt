// Stand-in for Compose UI's accessibility manager (e_2, on Android f_2 around the framework's) and its API 29 helper
// (b1_2.a.a = getRecommendedTimeoutMillis).
package m2

import android.view.accessibility.AccessibilityManager

interface e_2

class f_2(@JvmField val a: AccessibilityManager) : e_2

class b1_2 {
    fun a(manager: AccessibilityManager, timeout: Int, flags: Int): Int = manager.getRecommendedTimeoutMillis(timeout, flags)

    companion object {
        @JvmField
        val a = b1_2()
    }
}
