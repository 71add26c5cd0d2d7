/*
 * Runs each RPC service in Robolectric against a local API and a local gateway, and asserts on the
 * JSON the gateway received. Before every test, Host is pointed at fresh servers and a token is
 * stored, and both servers are closed after the test. Front-app state, media and settings are set
 * before presenceOf is called, because presenceOf starts the service at once. Ops are read by
 * number: 1 is the heartbeat, 2 the identify and 3 the presence.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.app.Service
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import app.di.NetworkComponent
import app.theme.CacheSettings
import com.my.dorvidex.Host
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import localserver.LocalApi
import localserver.LocalGateway
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RpcServicesTest {
    private val api = LocalApi()
    /**
     * A short heartbeat interval keeps the wait for an op 1 message in presenceOf brief.
     */
    private val gateway = LocalGateway(heartbeatInterval = 100)
    private val app = Host.app

    @Before
    fun pointAtLocalServers() {
        Host.useLocalServers(api, gateway)
        CacheSettings.set("token", "secret-token")
    }

    @After
    fun closeServers() {
        gateway.close()
        api.close()
    }

    /**
     * Checks the condition every 20 ms for up to 10 seconds. On timeout, the error names what was
     * awaited and lists everything the gateway received.
     */
    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; received ${gateway.received}")
            Thread.sleep(20)
        }
    }

    /** Runs the service until the gateway has its identify, a heartbeat and a presence, then stops it. */
    private fun <T : Service> presenceOf(service: Class<T>, intent: Intent = Intent()): JsonObject {
        val controller = Robolectric.buildService(service, intent).create().startCommand(0, 1)
        // Waits for both a presence and a heartbeat. The identify is then read with single(),
        // which fails if it arrived twice or not at all.
        until("a presence") { gateway.withOp(3).isNotEmpty() && gateway.withOp(1).isNotEmpty() }
        assertEquals("secret-token", gateway.withOp(2).single()["d"]!!.jsonObject["token"]!!.jsonPrimitive.content)
        val activities = gateway.withOp(3).first()["d"]!!.jsonObject["activities"]!!.jsonArray
        // The service is destroyed before returning, and the open count must fall to 0 so the
        // socket is closed before closeServers shuts the gateway.
        controller.destroy()
        until("the close") { gateway.open.get() == 0 }
        // single() fails unless the first presence carried exactly one activity.
        return activities.single().jsonObject
    }

    private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

    @Test
    fun appDetectionReportsTheEnabledAppInFront() {
        Host.inFront("com.example.game", "Example Game")
        // enabled_apps is a JSON array of package names, and the app in front is reported only
        // while its package is in this list.
        CacheSettings.set("enabled_apps", """["com.example.game"]""")
        assertEquals("Example Game", presenceOf(AppDetectionService::class.java).text("name"))
    }

    @Test
    fun experimentalReportsTheAppInFrontByName() {
        Host.inFront("com.example.reader", "Reader")
        CacheSettings.set("enabled_experimental_apps", """["com.example.reader"]""")
        assertEquals("Reader", presenceOf(ExperimentalRpc::class.java).text("name"))
    }

    @Test
    fun experimentalClearsThePresenceForAnAppNotEnabled() {
        Host.inFront("com.example.other", "Other")
        // An empty list enables no app, so the first presence carries an empty activities array.
        // presenceOf is not used here because its single() requires exactly one activity.
        CacheSettings.set("enabled_experimental_apps", "[]")
        val controller = Robolectric.buildService(ExperimentalRpc::class.java).create().startCommand(0, 1)
        until("a presence") { gateway.withOp(3).isNotEmpty() }
        assertEquals(0, gateway.withOp(3).first()["d"]!!.jsonObject["activities"]!!.jsonArray.size)
        controller.destroy()
    }

    @Test
    fun mediaReportsThePlayingTrack() {
        // The controller of a real MediaSession gets metadata on its shadow and is added to the
        // shadow session manager, so the service can find this title and artist.
        val controller = MediaSession(app, "player").controller
        shadowOf(controller).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
            .putString(MediaMetadata.METADATA_KEY_ARTIST, "Singer").build())
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)
        val activity = presenceOf(MediaRpcService::class.java)
        // The title becomes details and the artist becomes state.
        assertEquals("Song" to "Singer", activity.text("details") to activity.text("state"))
    }

    @Test
    fun customCarriesThePartySizeAndMaximum() {
        // The RPC extra is a JSON config whose party sizes are strings. They come out as a
        // two-element size array, current size first and maximum second.
        val intent = Intent().putExtra("RPC", """{"name":"Chess","partyCurrentSize":"2","partyMaxSize":"4"}""")
        val size = presenceOf(CustomRpcService::class.java, intent)["party"]!!.jsonObject["size"]!!.jsonArray
        assertEquals(listOf("2", "4"), size.map { it.jsonPrimitive.content })
    }

    @Test
    fun customShowsTheConfigOfItsExtra() {
        val intent = Intent().putExtra("RPC", """{"name":"Chess","details":"Ranked","button1":"Play","button1Url":"https://chess.example"}""")
        val activity = presenceOf(CustomRpcService::class.java, intent)
        assertEquals(listOf("Chess", "Ranked", "Play"), listOf(activity.text("name"), activity.text("details"),
            activity["buttons"]!!.jsonArray[0].jsonPrimitive.content))
    }

    @Test
    fun customReplacesTheOfferedVariablesWithTheAccountsUserAndThePlayingMedia() {
        // This second LocalApi answers the token with a user whose global name contains quotes. It
        // replaces the api from pointAtLocalServers for this test and is closed here, while the
        // shared api is still closed in closeServers.
        val accounts = LocalApi(users = mapOf("secret-token" to """{"id":"1","username":"ada","global_name":"Ada \"A\""}"""))
        Host.useLocalServers(accounts, gateway)
        Host.playMedia("Song", "Singer")
        // {{app_name}} becomes the player's name, {{user}} the account's global name with its
        // quotes kept as written, and the two media variables become the playing title and artist.
        val intent = Intent().putExtra("RPC", """{"name":"{{app_name}}","details":"{{user}} plays","state":"{{media_title}} by {{media_artist}}"}""")
        val activity = presenceOf(CustomRpcService::class.java, intent)
        accounts.close()
        assertEquals(listOf("Player", "Ada \"A\" plays", "Song by Singer"), listOf(activity.text("name"), activity.text("details"), activity.text("state")))
    }

    @Test
    fun theStatusAndApplicationIdOfAppPreferencesReachThePresence() {
        Host.playMedia("Song", "Singer")
        CacheSettings.set("custom_activity_status", "idle")
        CacheSettings.set("custom_activity_application_id", "123456789012345678")
        val activity = presenceOf(MediaRpcService::class.java)
        // The status is read from the presence payload d itself, while the application id is read
        // from its activity.
        assertEquals("idle" to "123456789012345678", gateway.withOp(3).first()["d"]!!.jsonObject.text("status") to activity.text("application_id"))
    }

    @Test
    fun mediaTellsWhetherThePlayerIsPaused() {
        Host.playMedia("Song", "Singer", playing = false)
        CacheSettings.set("show_playback_state", true)
        // When show_playback_state is on and the player is paused, the state becomes the artist
        // followed by " · Paused".
        assertEquals("Singer · Paused", presenceOf(MediaRpcService::class.java).text("state"))
    }

    @Test
    fun appDetectionSendsTheButtonsAndTypeStoredInAppPreferences() {
        // The preferences are set by pressing through the app's own screens rather than through
        // CacheSettings. The Buttons dialog takes one label and one URL, and choosing Watching
        // must be sent as type 3.
        val main = Host.openHome().composition
        main.press("App preferences")
        main.press("Use Imgur")
        main.press("Buttons")
        main.type("Button 1 text", "Site")
        main.type("Button 1 URL", "https://site.example")
        main.press("OK")
        main.press("Activity type")
        main.press("Watching")
        Host.inFront("com.example.game", "Example Game")
        CacheSettings.set("enabled_apps", """["com.example.game"]""")
        val activity = presenceOf(AppDetectionService::class.java)
        // The button label goes into buttons, while its URL goes under metadata.button_urls. The
        // last value shows that the Imgur toggle was stored as true.
        assertEquals(listOf("3", "Site", "https://site.example", "true"), listOf(activity.text("type"), activity["buttons"]!!.jsonArray[0].jsonPrimitive.content,
            activity["metadata"]!!.jsonObject["button_urls"]!!.jsonArray[0].jsonPrimitive.content, CacheSettings["use_imgur", false].toString()))
    }

    @Test
    fun thePlayersUploadedIconIsKeptAndReusedUntilTheSavedUrlsAreDeleted() {
        Host.playMedia("Song", "Singer")
        CacheSettings.set("media_rpc_app_icon", true)
        // The expected large_image is an mp:attachments path built from Host.PLAYER.
        val link = "mp:attachments/${Host.PLAYER}.png"
        assertEquals(link, presenceOf(MediaRpcService::class.java)["assets"]!!.jsonObject.text("large_image"))
        val saved = app.getSharedPreferences("icon_urls", 0)
        // Clearing the recorded uploads and asking for the icon again must give the same link with
        // no new upload, so the link is served from the icon_urls preferences.
        api.uploads.clear()
        assertEquals(link, runBlocking { w7.AppIcon(app, Host.PLAYER).upload(NetworkComponent.createServices(app.network)) })
        assertEquals(emptySet<String>(), api.uploads.keys)
        // Pressing Delete saved icon URLs in App preferences must leave the icon_urls file empty.
        Host.openHome().composition.apply { press("App preferences") }.press("Delete saved icon URLs")
        assertEquals(emptyMap<String, Any>(), saved.all)
    }

    @Test
    fun theGatewayClosingTheConnectionIsLogged() {
        // The app log outlives one test, so the close is counted.
        fun closesLogged() = synchronized(logs.AppSettings.instance) {
            logs.AppSettings.instance.preferences.count { (it as com.my.dorvidex.domain.model.logs.LogEvent).text == "Connection to gateway closed" }
        }
        val controller = Robolectric.buildService(CustomRpcService::class.java, Intent().putExtra("RPC", """{"name":"Chess"}""")).create().startCommand(0, 1)
        until("the identify") { gateway.withOp(2).isNotEmpty() }
        val before = closesLogged()
        // The gateway closes from the server side while the service still runs, and that must add
        // one more "Connection to gateway closed" entry.
        gateway.close()
        until("the close log") { closesLogged() > before }
        controller.destroy()
    }
}
