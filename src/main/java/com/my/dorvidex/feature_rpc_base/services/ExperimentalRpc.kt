package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import app.theme.CacheSettings
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The usage-stats presence: the app in front, by its name, when it is enabled in the experimental list; an app
 * that isn't enabled clears it unless keep-presence is on and a presence is shown.
 */
class ExperimentalRpc : RpcService() {
    override val title = R.string.main_experimentalRpc
    val enabledPackages by lazy { storedPackages("enabled_experimental_apps") }
    val keepPresenceEnabled: Boolean get() = CacheSettings["keep_presence", false]
    var keepPresenceActive = false

    override suspend fun run(intent: Intent?) {
        var lastPackage = ""
        while (currentCoroutineContext().isActive) {
            val packageName = foregroundApp(this)?.takeIf { it != "com.my.dorvidex" && it != "com.discord" }
            val name = packageName?.let { appName(this, it) } ?: ""
            if (name.isNotEmpty() && packageName != lastPackage && enabledPackages.contains(packageName)) {
                lastPackage = packageName!!
                updateRpc(this, RpcConfig(name = name))
            } else if (name.isNotEmpty() && packageName != lastPackage) {
                lastPackage = ""
                if (!keepPresenceEnabled || !keepPresenceActive) updateRpc(this, RpcConfig())
            }
            delay(5000L)
        }
    }

    companion object {
        suspend fun updateRpc(service: ExperimentalRpc, rpc: RpcConfig) {
            service.keepPresenceActive = rpc.name.isNotEmpty()
            service.rpc.updateRpc(rpc)
        }
    }
}
