/*
 * Reports the enabled app that is in front. run hands the stored package list and buttons to
 * SuspendBlockLambda's loop. handleRunningApp is how that loop, which passes an explicit
 * continuation, reaches show. show turns a newly seen enabled package into an RpcConfig for the
 * client. current remembers the last package sent, so the presence changes only when the front app
 * does.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import app.coroutines.SuspendBlockLambda
import app.theme.CacheSettings
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows the app in front as the activity, for the apps enabled in the app-detection list, with the buttons and the
 * activity type stored from App preferences; checks every 5 s. The loop is SuspendBlockLambda's case 10.
 */
class AppDetectionService : RpcService() {
    override val title = R.string.main_appDetection
    /**
     * The package last sent as the presence. It is null until the first one, so the first enabled
     * app seen is always sent.
     */
    private var current: String? = null

    /**
     * Both lists are read once when run starts, so edits to them take effect only when the service
     * starts again.
     */
    override suspend fun run(intent: Intent?) =
        runLoop(SuspendBlockLambda(this, storedPackages("enabled_apps"), storedButtons(), null, 10))

    companion object {
        /** Never reported: the app itself and the platform's own client. */
        val excludedPackages = setOf("com.my.dorvidex", "com.discord")

        /** An enabled app that is new in front becomes the activity. */
        private suspend fun show(service: AppDetectionService, packageName: String, apps: List<*>, buttons: RpcButtons) {
            // Skips the app already shown and any app not in the list. A non-enabled app leaves
            // the last presence in place rather than clearing it.
            if (packageName == service.current || !apps.contains(packageName)) return
            service.current = packageName
            // The type is the stored custom activity type code (0 if unset), turned into the text
            // form RpcConfig keeps. Both name and details use the launcher label.
            service.rpc.updateRpc(
                RpcConfig(
                    name = appName(service, packageName), details = "Using ${appName(service, packageName)}",
                    type = CacheSettings["custom_activity_type", 0].toString(),
                    button1 = buttons.button1, button1Url = buttons.button1Url,
                    button2 = buttons.button2, button2Url = buttons.button2Url,
                )
            )
        }

        /** handleRunningApp called with an explicit continuation. */
        @Suppress("UNCHECKED_CAST")
        fun handleRunningApp(service: AppDetectionService, packageName: String, apps: List<*>, buttons: RpcButtons, continuation: Continuation<*>): Any? =
            suspend { show(service, packageName, apps, buttons) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
