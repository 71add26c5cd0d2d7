/*
 * Drives the usage-stats presence. run starts SuspendBlockLambda's loop with a holder for the last
 * package and a start timestamp, both created once per run. The loop reports through updateRpc.
 * updateRpc keeps keepPresenceActive in step with whether a named presence is shown, and the loop
 * checks it together with keepPresenceEnabled.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Context
import android.content.Intent
import app.coroutines.SuspendBlockLambda
import app.theme.CacheSettings
import com.my.dorvidex.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The usage-stats presence: the app in front, by its name, when it is enabled in the experimental list; an app
 * that isn't enabled clears it unless keep-presence is on and a presence is shown. The loop is SuspendBlockLambda's
 * case 11.
 */
class ExperimentalRpc : RpcService() {
    override val title = R.string.main_experimentalRpc
    /**
     * Read on first use and then kept for the service's lifetime, so later edits to the list need
     * a restart.
     */
    val enabledPackages by lazy { storedPackages("enabled_experimental_apps") }
    /**
     * Read from settings on every access, so toggling the setting applies at once.
     */
    val keepPresenceEnabled: Boolean get() = CacheSettings["keep_presence", false]
    /**
     * False until a presence with a name has been sent.
     */
    var keepPresenceActive = false
    val getCurrentlyRunningApp by lazy { CurrentlyRunningApp(this) }

    override suspend fun run(intent: Intent?) {
        // The holder starts as an empty string, before any package has been seen.
        val lastPackage = rb.v_2<Any?>().apply { i = "" }
        // The start time is taken here, once per run, not on each app switch.
        runLoop(SuspendBlockLambda(this, lastPackage, w7.Timestamps(System.currentTimeMillis()), null, 11))
    }

    /** Shows [rpc] (an empty name clears it), its app icon uploaded as the large image. */
    suspend fun updateRpc(rpc: w7.Presence) {
        // An empty name marks the presence as cleared.
        keepPresenceActive = rpc.name.isNotEmpty()
        // A large image, when there is one, is uploaded first and its result passed to toConfig.
        // With no large image, toConfig gets null.
        this.rpc.updateRpc(rpc.toConfig(rpc.largeImage?.upload(this.rpc.services)))
    }

    /** The usage stats' source: [context] is the context they are read from. */
    class CurrentlyRunningApp(val context: Context)

    companion object {
        /** updateRpc called with an explicit continuation (the two further arguments are left at their defaults). */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun updateRpc(service: ExperimentalRpc, rpc: w7.Presence, first: Any?, second: Any?, continuation: Continuation<*>, mask: Int): Any? =
            suspend { service.updateRpc(rpc) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
