/*
 * Sets up process-wide singletons in onCreate before any activity runs: the crash handler, the
 * settings store, the application coroutine scope and the activity manager for service checks,
 * then the dependency components.
 */
package com.my.dorvidex

import android.app.ActivityManager
import android.app.Application
import app.di.NetworkComponent
import app.di.RepositoryComponent
import app.di.ServiceComponent
import app.theme.CacheSettings
import app.util.BrowseIcons
import com.my.dorvidex.feature_crash_handler.CrashHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import ui.UiUtils

/** The application: opens the settings store and the service lookup before any component runs. */
class App : Application() {
    /** The app's components: the network ([network]) and the view models ([viewModels]) come from them. */
    lateinit var network: NetworkComponent
    lateinit var viewModels: RepositoryComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        CrashHandler.install(this)
        // Must come before any settings read, since CacheSettings.mmkv is lateinit.
        CacheSettings.initialize(this)
        // SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope.
        UiUtils.applicationScope = CoroutineScope(SupervisorJob())
        BrowseIcons.activityManager = getSystemService(ActivityManager::class.java)!!
        network = NetworkComponent(o9.a_2(this))
        // viewModels is built from network, so these two lines must stay in this order.
        viewModels = RepositoryComponent(network, ServiceComponent(network))
    }

    companion object {
        /** The running application, for code that has no context of its own. */
        lateinit var instance: App
    }
}
