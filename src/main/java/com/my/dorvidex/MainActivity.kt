/*
 * Hosts the app's content and keeps two permission flags current, re-reading both in every
 * onResume so that changes made in system settings show up. View models come from a lazy factory
 * that looks up a provider by the requested class and falls back to the default factory.
 */
package com.my.dorvidex

import android.app.AppOpsManager
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import app.di.LocaleManager
import app.di.WindowSizeLambda

/** The launcher: sets the app's root going (window size class, theme, the main content). */
class MainActivity : c.o_2() {
    /** Whether usage access and the notification listener are granted; the permission cards read them. */
    val usageAccessStatus: a1.d1_2<Boolean> = a1.d_2.L(false, app.dispatch.x0_2.n) as a1.d1_2<Boolean>
    val notificationListenerAccess: a1.d1_2<Boolean> = a1.d_2.L(false, app.dispatch.x0_2.n) as a1.d1_2<Boolean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set on every onCreate, so a recreated activity replaces the previous manager.
        localeManager = LocaleManager(this)
        setContent(WindowSizeLambda(this, 2))
    }

    /** The view models come from the app's component, each by its class; others are made plainly. */
    override fun e(): ViewModelProvider.Factory = factory

    private val factory: ViewModelProvider.Factory by lazy {
        val models = (application as App).viewModels
        val providers = mapOf(
            f8.AppDetectionAppsViewModel::class.java to models.firstRepository, credits.CreditsViewModel::class.java to models.secondRepository,
            i8.CustomRpcViewModel::class.java to models.thirdRepository, md.SettingsViewModel::class.java to models.fourthRepository,
            g8.HomeViewModel::class.java to models.fifthRepository, l8.ConsoleRpcViewModel::class.java to models.sixthRepository,
            o8.ExperimentalAppsViewModel::class.java to models.seventhRepository, app.ui.compose.ProfileViewModel::class.java to models.eighthRepository,
        )
        // Captured once, when the lazy factory is first built; classes not in providers go to it.
        val plain = super.e()
        object : ViewModelProvider.Factory {
            // A class missing from the map, or a provider returning null, falls back to the
            // default factory.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                providers[modelClass.java]?.get() as T? ?: plain.create(modelClass, extras)
        }
    }

    override fun onResume() {
        super.onResume()
        val appOps = getSystemService(AppOpsManager::class.java)!!
        // unsafeCheckOpNoThrow returns a mode instead of throwing, and only MODE_ALLOWED counts as
        // granted, so the default and ignored modes both read as false.
        usageAccessStatus.value = appOps.unsafeCheckOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName
        ) == AppOpsManager.MODE_ALLOWED
        // The secure setting lists enabled listener components as text. A substring match on the
        // package name means any listener of this package counts, and an unset setting reads as
        // false.
        notificationListenerAccess.value =
            Settings.Secure.getString(contentResolver, "enabled_notification_listeners")?.contains(packageName) == true
        composition?.compose()
    }

    companion object {
        @JvmField
        var localeManager: LocaleManager? = null
    }
}
