package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Shows the app in front as the activity, for the apps enabled in the app-detection list; checks every 5 s. */
class AppDetectionService : RpcService() {
    override val title = R.string.main_appDetection
    private var current: String? = null

    override suspend fun run(intent: Intent?) {
        val apps = storedPackages("enabled_apps")
        val buttons = RpcButtons()
        while (currentCoroutineContext().isActive) {
            val packageName = foregroundApp(this)
            if (packageName != null && !excludedPackages.contains(packageName)) {
                handleRunningApp(this, packageName, apps, buttons)
            }
            delay(5000L)
        }
    }

    companion object {
        /** Never reported: the app itself and the platform's own client. */
        val excludedPackages = setOf("com.my.dorvidex", "com.discord")

        /** An enabled app that is new in front becomes the activity. */
        suspend fun handleRunningApp(service: AppDetectionService, packageName: String, apps: List<*>, buttons: RpcButtons) {
            if (packageName == service.current || !apps.contains(packageName)) return
            service.current = packageName
            service.rpc.updateRpc(
                RpcConfig(
                    name = appName(service, packageName), details = "Using ${appName(service, packageName)}",
                    button1 = buttons.button1, button1Url = buttons.button1Url,
                    button2 = buttons.button2, button2Url = buttons.button2Url,
                )
            )
        }
    }
}
