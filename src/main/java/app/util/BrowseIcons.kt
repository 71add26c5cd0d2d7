package app.util

import android.app.ActivityManager
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService

/** Which of the RPC services run, as the system's activity manager lists them. The application sets it at start. */
object BrowseIcons {
    lateinit var activityManager: ActivityManager

    private fun isRunning(service: Class<*>): Boolean =
        activityManager.getRunningServices(Int.MAX_VALUE).any { service.name == it.service.className }

    @JvmStatic
    fun isAppDetectionRunning(): Boolean = isRunning(AppDetectionService::class.java)

    @JvmStatic
    fun isMediaRpcRunning(): Boolean = isRunning(MediaRpcService::class.java)

    @JvmStatic
    fun isExperimentalRpcRunning(): Boolean = isRunning(ExperimentalRpc::class.java)

    /** The browse button's folder icon. */
    @JvmStatic
    fun getBrowseIcon(): Any? = z1.e_2("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()
}
