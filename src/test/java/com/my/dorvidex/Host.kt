/*
 * Plays the system's part in each test: tile binding, started services, permissions, installed
 * apps, usage stats, media sessions and waiting on the main looper. All state lives in this object
 * and in Robolectric's shadows, so runServices and controllers outlast a single test unless a
 * caller resets them. A typical run points the app at local servers with useLocalServers and opens
 * home. It then acts, and calls syncServices and waitFor so that started services run and
 * asynchronous results land before anything is checked.
 */
package com.my.dorvidex

import android.app.ActivityManager
import android.app.Service
import android.app.StatusBarManager
import android.content.Context
import android.graphics.drawable.Icon
import com.android.internal.statusbar.IAddTileResultCallback
import com.android.internal.statusbar.IStatusBarService
import android.app.usage.UsageStatsManager
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import android.provider.Settings
import android.service.notification.NotificationListenerService
import android.service.quicksettings.IQSService
import android.service.quicksettings.TileService
import app.theme.CacheSettings
import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService
import localserver.LocalApi
import localserver.LocalGateway
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import java.time.Duration

/** What Android does around the app under Robolectric: binds the tile as the system UI does, runs started services. */
object Host {
    /**
     * The application that Robolectric created, cast to the app's own class; the helpers here read
     * and change its shadows.
     */
    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Binds the tile service with a system-UI side that answers every call, and starts listening. */
    fun bindTile(): DorvidexTileService {
        // IQSService.Default answers every method with a default value. The binder is attached
        // under the interface name, so a local-interface lookup for IQSService finds this object.
        val systemUi = Binder().apply { attachInterface(object : IQSService.Default() {}, IQSService::class.java.name) }
        // TileService takes the system UI's binder from EXTRA_SERVICE when it is bound.
        val intent = Intent(TileService.ACTION_QS_TILE).putExtra(TileService.EXTRA_SERVICE, systemUi)
        val tile = Robolectric.buildService(DorvidexTileService::class.java, intent).create().bind().get()
        // Listening is started here, as the system UI does when the panel shows the tile, before
        // the tile is handed back.
        tile.onStartListening()
        return tile
    }

    /** The system UI's side of StatusBarManager.requestAddTileService: the user accepts, so the tile is added and bound. */
    fun addTilesOnRequest() = ShadowServiceManager.addBinderService(Context.STATUS_BAR_SERVICE, IStatusBarService::class.java,
        object : IStatusBarService.Default() {
            // Each request binds a fresh tile service and calls onTileAdded on it before reporting
            // the result. The app therefore sees the tile added before its callback runs.
            override fun requestAddTile(component: ComponentName, label: CharSequence, icon: Icon, userId: Int, callback: IAddTileResultCallback) {
                bindTile().onTileAdded()
                callback.onTileRequest(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED)
            }
        })

    /** The user grants the permissions that the activity asked for last, and the activity gets the answer. */
    fun grantRequested(activity: android.app.Activity) = shadowOf(activity).lastRequestedPermission.let {
        // Grants at the application's shadow, so later permission checks pass. The result is then
        // delivered with an array of zeros, which is PERMISSION_GRANTED for every entry.
        shadowOf(app).grantPermissions(*it.requestedPermissions)
        activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size))
    }

    /** The RPC services that [syncServices] runs, when [runServices] is on (the start turns it on). */
    var runServices = false
    /**
     * Keyed by service class name. Each service built by syncServices stays here until a stop for
     * that name destroys it.
     */
    val controllers = HashMap<String, ServiceController<out Service>>()

    /** Services that were started since the last call run, those stopped end; the activity manager lists the rest. */
    fun syncServices() {
        val shadowApp = shadowOf(app)
        val manager = app.getSystemService(ActivityManager::class.java)!!
        // The set starts from what the manager already lists, so services from earlier calls stay
        // listed until stopped. Int.MAX_VALUE lifts the count limit.
        val running = manager.getRunningServices(Int.MAX_VALUE).map { it.service.className }.toMutableSet()
        // nextStartedService pops one intent per call and yields null when none is left, which
        // ends the sequence.
        generateSequence { shadowApp.nextStartedService }.forEach { intent ->
            val name = intent.component!!.className
            running += name
            // A second start of a name that is already built builds nothing, so onStartCommand is
            // not delivered again.
            if (runServices && name !in controllers) {
                @Suppress("UNCHECKED_CAST")
                controllers[name] = Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, 1)
            }
        }
        // Stops are handled after starts, so a service started and stopped since the last call
        // ends up neither listed nor built. remove returns null for a service never built here,
        // and then nothing is destroyed.
        generateSequence { shadowApp.nextStoppedService }.forEach { running -= it.component!!.className; controllers.remove(it.component!!.className)?.destroy() }
        // The manager's list is replaced, so the app's own running-services query sees exactly
        // this set.
        shadowOf(manager).setServices(running.map { name ->
            ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, name) }
        })
    }

    /** Points the app's gateway URL and API base URLs at the local servers, so no request leaves the machine. */
    fun useLocalServers(api: LocalApi, gateway: LocalGateway) {
        // All four base URLs share one local API, so its routes answer for each of them.
        CacheSettings.set(CacheSettings.GATEWAY_URL, gateway.url)
        for (key in listOf(CacheSettings.API_BASE_URL, CacheSettings.GITHUB_BASE_URL, CacheSettings.DISCORD_BASE_URL, CacheSettings.IMGUR_BASE_URL)) {
            CacheSettings.set(key, api.baseUrl)
        }
    }

    /** Installs [packageName] as a launchable app under [label], with a plain icon. */
    fun install(packageName: String, label: String) {
        // For example, "com.example.player" gets the activity "com.example.player.Main".
        val main = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply {
                this.packageName = packageName
                applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
            })
            setApplicationIcon(packageName, android.graphics.drawable.ColorDrawable(android.graphics.Color.BLUE))
            addActivityIfNotPresent(main)
            // The MAIN/LAUNCHER filter makes the activity show up in queries for launchable apps.
            addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /** The usage stats of [packageName] opened now after the app itself, both in use from now on: it is in front. */
    fun inFront(packageName: String, label: String) {
        install(packageName, label)
        val now = System.currentTimeMillis()
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        // The app itself was last used a second ago and packageName now, so packageName is the
        // later of the two. The stats span from 9 s ago to a day ahead (86,400,000 ms), so a query
        // around now includes both.
        for ((used, name) in listOf(now - 1000 to app.packageName, now to packageName)) {
            usage.addUsageStats(0, UsageStatsBuilder.newBuilder().setPackageName(name).setFirstTimeStamp(now - 9000)
                .setLastTimeStamp(now + 86_400_000).setLastTimeUsed(used).build())
        }
    }

    /** The player app [PLAYER] ("Player") has the active media session, playing (or paused) [title] by [artist]. */
    fun playMedia(title: String, artist: String, playing: Boolean = true) {
        install(PLAYER, "Player")
        // The session's controller gets its package name, metadata and playback state through its
        // shadow.
        val controller = MediaSession(app, "player").controller
        shadowOf(controller).setPackageName(PLAYER)
        shadowOf(controller).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
            .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).build())
        shadowOf(controller).setPlaybackState(PlaybackState.Builder()
            .setState(if (playing) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED, 0, 1f).build())
        // Controllers are cleared first, so only this player's session is listed, even after
        // earlier calls.
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).apply { clearControllers(); addController(controller) }
    }

    const val PLAYER = "com.example.player"

    /** Opens the app past its first launch: the activity at home. */
    fun openHome(): MainActivity {
        // With the flag false, the activity skips setup and starts at home.
        CacheSettings.set("is_first_launched", false)
        // setup() runs create, start, post-create, resume and visible, so the composition exists
        // when this returns.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Grants notification access to the notification listeners that the app declares, as the system's settings do. */
    fun grantListener() {
        val listeners = app.packageManager.queryIntentServices(Intent(NotificationListenerService.SERVICE_INTERFACE), 0)
        // The secure setting holds flattened component names joined by colons, the format the
        // system's settings write.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            listeners.joinToString(":") { ComponentName(it.serviceInfo.packageName, it.serviceInfo.name).flattenToString() })
    }

    /** Pauses and resumes the activity, as when the user comes back to it from the system's settings. */
    fun returnTo(activity: android.app.Activity) {
        // The activity's onResume runs again, so anything it checks on resume is read afresh.
        android.app.Instrumentation().run { callActivityOnPause(activity); callActivityOnResume(activity) }
    }

    /** Runs the main looper (moving its clock on by [idleFor]) until the condition holds, for five seconds at most. */
    fun waitFor(idleFor: Duration = Duration.ZERO, condition: () -> Boolean) {
        // This returns silently when time runs out, leaving the caller's assertion to report the
        // failure.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            // idleFor runs the main-looper tasks that fall due within that span; with the default
            // zero, only those due now run.
            shadowOf(Looper.getMainLooper()).idleFor(idleFor)
            // The sleep gives background threads time to post their results.
            Thread.sleep(20)
        }
    }
}
