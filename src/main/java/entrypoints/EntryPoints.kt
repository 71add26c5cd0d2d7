/*
 * Four entry-point interfaces, three with one dependency getter each. ServiceEntryPoint declares
 * no members.
 */
package entrypoints

import android.app.Notification
import android.app.NotificationManager
import rpc.RpcClient

/** What the RPC services take from the app's components: the client, the notification and its manager. */
interface RpcEntryPoint {
    fun createPresence(): RpcClient
}

interface NotificationEntryPoint {
    fun createNotificationBuilder(): Notification.Builder
}

interface ServiceEntryPoint

interface ManagerEntryPoint {
    fun getNotificationManager(): NotificationManager
}
