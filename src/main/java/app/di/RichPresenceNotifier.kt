/*
 * Builds what a background RPC service needs. That is an RpcClient wired with services from the
 * network component, a logger and a token session, plus a notification builder bound to a
 * low-importance channel that is created first. Both RPC pieces read the stored token and fall
 * back to an empty string when none is saved.
 */
package app.di

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import app.request.TokenSession
import app.theme.CacheSettings
import components.ComponentMarker
import entrypoints.ManagerEntryPoint
import entrypoints.NotificationEntryPoint
import entrypoints.RpcEntryPoint
import entrypoints.ServiceEntryPoint
import logs.AppLogger
import app.util.b_2
import rpc.RpcClient

class RichPresenceNotifier(val serviceAdapter: NetworkComponent) :
    RpcEntryPoint, NotificationEntryPoint, ServiceEntryPoint, ManagerEntryPoint, ComponentMarker {

    override fun createPresence(): RpcClient {
        val services = NetworkComponent.createServices(serviceAdapter)
        val dependency = AppLogger.instance
        b_2.n(dependency)
        val session = TokenSession(CacheSettings.store.getString("token", "") as String, dependency)
        b_2.n(dependency)
        return RpcClient(
            CacheSettings.store.getString("token", "") as String,
            services,
            session,
            dependency,
        )
    }

    override fun createNotificationBuilder(): Notification.Builder {
        val context = serviceAdapter.module.a
        val manager = getNotificationManager()
        val channel = NotificationChannel(
            "dorvidex.notification",
            "Dorvidex RPC",
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = "Background Service notification which runs rpc"
            setShowBadge(false)
        }
        // The channel must exist before the builder refers to its id; creating a channel with an
        // id that already exists does not add a second one.
        manager.createNotificationChannel(channel)
        return Notification.Builder(context, "dorvidex.notification")
    }

    /**
     * The non-null assertion throws if the system service cannot be obtained.
     */
    override fun getNotificationManager(): NotificationManager =
        serviceAdapter.module.a.getSystemService(NotificationManager::class.java)!!
}
