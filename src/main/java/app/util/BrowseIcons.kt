/*
 * Groups static helpers the UI calls: service-running checks, the main content entry, size
 * packing, and icon and modifier shortcuts. The running checks scan every service the activity
 * manager reports and compare class names. They therefore need activityManager assigned first, and
 * they match a service only by its exact fully qualified name.
 */
package app.util

import android.app.ActivityManager
import com.my.dorvidex.MainActivity
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService
import weldedor.ConfigScreenContent

/**
 * Which of the RPC services run, as the system's activity manager lists them (the application sets it at start), and
 * the main activity's content.
 */
object BrowseIcons {
    /**
     * Reading it before it is assigned throws, since it is lateinit.
     */
    lateinit var activityManager: ActivityManager

    /** Whether the service of that class runs. */
    fun isRunning(service: Class<*>): Boolean =
        activityManager.getRunningServices(Int.MAX_VALUE).any { service.name == it.service.className }

    /**
     * Each of the three checks asks the activity manager anew, with no caching.
     */
    @JvmStatic
    fun isAppDetectionRunning(): Boolean = isRunning(AppDetectionService::class.java)

    @JvmStatic
    fun isMediaRpcRunning(): Boolean = isRunning(MediaRpcService::class.java)

    @JvmStatic
    fun isExperimentalRpcRunning(): Boolean = isRunning(ExperimentalRpc::class.java)

    /** The main activity's content: the navigation host, with the two permission states its screens read. */
    @JvmStatic
    fun MainContent(activity: MainActivity, usageAccess: a1.d1_2<Boolean>, notificationAccess: a1.d1_2<Boolean>, composer: app.dispatch.Composer, changed: Int) {
        // A new ConfigScreenContent is built on every call, so it holds no state between
        // compositions; changed is passed through unaltered.
        ConfigScreenContent(usageAccess, notificationAccess, activity, 5).invoke(rpc.ui.t0(0f, 0f, 0f, 0f), composer, changed)
    }

    /** A width and a height packed into one long, as the size-class code reads them. */
    @JvmStatic
    fun packSize(width: Float, height: Float): Long = app.codec.SizeCodec.pack(width, height)

    /** The browse button's folder icon. */
    @JvmStatic
    fun getBrowseIcon(): Any? = z1.e_2("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun padding(modifier: Any?, padding: Any?): m1.r_2 = androidx.compose.foundation.layout.a_2.j(modifier, padding)

    /** The drop-down arrow of the editor's rows. */
    @JvmStatic
    fun defaultIcon(): z1.f_2 = z1.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()

    /** awaitFirstDown, as the press gesture names it: the first pointer to go down. */
    suspend fun load(source: events.StateSource): events.PointerItem = app.coroutines.CoroutineHelpers.awaitItem(source)
}
