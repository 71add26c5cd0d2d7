/*
 * Base lifecycle for the RPC services. The first onStartCommand posts the foreground notification,
 * builds and connects the client, and launches run on an IO scope. onDestroy cancels that scope
 * and closes the client. Subclasses supply only title and run.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.di.RichPresenceNotifier
import com.my.dorvidex.App
import com.my.dorvidex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.currentCoroutineContext
import rpc.RpcClient

/**
 * What the four RPC services share: on start the foreground notification and the gateway client made from the
 * stored token, then [run] until the service stops, which closes the connection.
 */
abstract class RpcService : Service() {
    /**
     * Set once, in the first onStartCommand. Whether it is initialized also tells whether this
     * instance has started.
     */
    lateinit var rpc: RpcClient
    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The service's name, for its notification. */
    abstract val title: Int

    abstract suspend fun run(intent: Intent?)

    /** Runs [loop], a suspend lambda on the obfuscated coroutine base, with a scope of this coroutine's context. */
    protected suspend fun runLoop(loop: (Any?, Any?) -> Any?) {
        jb.i_2.run(loop, hc.ContextScope(currentCoroutineContext()))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Later starts of the same instance skip all of this, so their intents never reach run.
        if (!::rpc.isInitialized) {
            val notifier = RichPresenceNotifier((application as App).network)
            val notification = notifier.createNotificationBuilder().setSmallIcon(R.drawable.ic_tile_play)
                .setContentTitle(getString(R.string.app_name)).setContentText(getString(title)).build()
            // startForeground comes before connecting, because a service started as foreground
            // must call it promptly.
            startForeground(NOTIFICATION_ID, notification)
            rpc = notifier.createPresence()
            rpc.connect()
            scope.launch { run(intent) }
        }
        // START_STICKY has the system recreate the service after it is killed and call
        // onStartCommand with a null intent. run then receives that null.
        return START_STICKY
    }

    override fun onDestroy() {
        // run is cancelled before the client is closed.
        scope.cancel()
        if (::rpc.isInitialized) rpc.close()
        super.onDestroy()
    }

    companion object {
        const val NOTIFICATION_ID = 1
    }
}
