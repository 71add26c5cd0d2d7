package com.my.dorvidex

import android.app.AppOpsManager
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import app.di.LocaleManager
import app.di.WindowSizeLambda

/** The launcher: sets the app's root going (window size class, theme, the main content). */
class MainActivity : c.o_2() {
    /** Whether usage access and the notification listener are granted; the permission cards read them. */
    val usageAccessStatus: a1.d1_2<Boolean> = a1.d_2.L(false, app.dispatch.x0_2.n) as a1.d1_2<Boolean>
    val notificationListenerAccess: a1.d1_2<Boolean> = a1.d_2.L(false, app.dispatch.x0_2.n) as a1.d1_2<Boolean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localeManager = LocaleManager(this)
        setContent(WindowSizeLambda(this, 2))
    }

    override fun onResume() {
        super.onResume()
        val appOps = getSystemService(AppOpsManager::class.java)!!
        usageAccessStatus.value = appOps.unsafeCheckOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName
        ) == AppOpsManager.MODE_ALLOWED
        notificationListenerAccess.value =
            Settings.Secure.getString(contentResolver, "enabled_notification_listeners")?.contains(packageName) == true
        composition?.compose()
    }

    companion object {
        @JvmField
        var localeManager: LocaleManager? = null
    }
}
