/*
 * Runs the app as a scripted session, with printouts instead of assertions. Local servers are
 * started and wired in, and each step from the args property is applied. Every step is followed by
 * the same routine: syncServices, a tile refresh, then a printout of the screen, started
 * activities, tile, toast, dialog and the gateway's latest presence. The tile, the activity and
 * the built services live across steps, so a script can open the app, press through it and watch
 * the services its presses start.
 */
package com.my.dorvidex

import android.app.AlertDialog
import android.service.quicksettings.Tile
import app.theme.CacheSettings
import com.my.dorvidex.feature_crash_handler.CrashHandler
import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import android.content.Intent

/**
 * The app's start under Robolectric as the host: `-Dargs=` takes comma-separated steps. `main` opens the launcher
 * activity, `press=L` presses what it shows under L, `swipe=left` or `swipe=right` swipes it, `back` presses back and
 * `wait` moves the main looper's clock on a second and shows it again; `grant` grants the permission the app asked
 * for last; `pick=N` answers a pending document pick with N, an image the run makes; `token=T` stores a token; `tile`
 * binds the quick-settings tile and prints it; `tap` taps it; `locked` locks the device; `listener` grants
 * notification access; `media=T:A[:paused]` plays T by A in a player app; `app=P:L`
 * puts the app P (labelled L) in front; `sdk=N` makes the device that API level; `crash`
 * hands an error to the app's uncaught-exception handler and opens the crash screen it starts; `release=TAG` makes
 * the local API serve TAG as the latest release; any other step picks that entry of the open chooser. After each
 * step it prints what the user sees.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    /**
     * Set by the tile step and null until then, which skips the refresh and the tile printout.
     */
    private var tile: DorvidexTileService? = null
    /**
     * Set by main, and replaced by crash with the crash screen's activity.
     */
    private var main: c.o_2? = null

    @Test
    fun start() {
        // The services talk to local stand-ins of the gateway and the APIs, never to the real hosts.
        // The account "abc" is Ada, whose avatar the local API serves.
        val users = HashMap<String, String>()
        val api = localserver.LocalApi(users = users, contributors = """[{"login":"ada","html_url":"https://code.example/ada"}]""",
            games = """[{"slug":"nintendo","name":"Zelda","description":"Adventure"},
                {"slug":"wii","name":"Mario Kart","description":"Racing"}]""",
            release = """{"tag_name":"v6.3","name":"Dorvidex 6.3","body":"Faster presence","assets":[{"size":3145728}]}""")
        users["abc"] = """{"id":"1","username":"ada","discriminator":"0","global_name":"Ada","avatar_url":"${api.baseUrl}/i/ada.png"}"""
        api.uploads["ada.png"] = png(4)
        val gateway = localserver.LocalGateway(heartbeatInterval = 1000)
        Host.useLocalServers(api, gateway)
        // With runServices on, syncServices builds and starts each service the app starts, so the
        // gateway receives their traffic.
        Host.runServices = true
        Host.addTilesOnRequest()
        // Without args, the run only binds the tile. Blank entries are dropped, so "main,
        // ,press=Log in" gives the steps main and press=Log in.
        for (step in System.getProperty("args", "tile").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            when {
                step.startsWith("token=") -> CacheSettings.set("token", step.removePrefix("token="))
                step == "main" -> main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                step.startsWith("press=") -> main!!.composition.press(step.removePrefix("press="))
                step.startsWith("swipe=") -> main!!.composition.swipe(step.removePrefix("swipe="))
                // The split keeps everything after the first colon as text: "type=Name:a:b" types
                // "a:b" into Name.
                step.startsWith("type=") -> step.removePrefix("type=").split(':', limit = 2).let { main!!.composition.type(it[0], it[1]) }
                step == "back" -> main!!.onBackPressed()
                step.startsWith("pick=") -> pick(step.removePrefix("pick="))
                // Replaces the release with one holding only the tag; for example, release=v7
                // serves {"tag_name":"v7"}.
                step.startsWith("release=") -> api.release = """{"tag_name":"${step.removePrefix("release=")}"}"""
                step == "crash" -> {
                    // What the runtime does with an exception that nothing catches: the app's handler gets it.
                    Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash from the start"))
                    // The handler starts the crash screen, so the next started activity is its
                    // intent, and the built activity becomes main.
                    main = Robolectric.buildActivity(CrashHandler::class.java, shadowOf(Host.app).nextStartedActivity).setup().get()
                }
                step == "grant" -> Host.grantRequested(main!!)
                step == "wait" -> {
                    // The real sleep gives background threads time. The looper then runs what
                    // falls due within the second, and compose refreshes the screen.
                    Thread.sleep(1000)
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
                    main?.composition?.compose()
                }
                step == "tile" -> tile = Host.bindTile()
                step == "tap" -> tile!!.onClick()
                step == "locked" -> shadowOf(tile!!).setLocked(true)
                // The activity is paused and resumed so that it reads the new access.
                step == "listener" -> { Host.grantListener(); main?.let { Host.returnTo(it) } }
                // Overwrites Build.VERSION.SDK_INT by reflection, so later version checks in the
                // app see the given level.
                step.startsWith("sdk=") -> ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", step.removePrefix("sdk=").toInt())
                step.startsWith("app=") -> step.removePrefix("app=").split(':', limit = 2).let { Host.inFront(it[0], it[1]) }
                // "media=Song:Band:paused" sets up Song by Band as paused; with no third part it
                // plays.
                step.startsWith("media=") -> step.removePrefix("media=").split(':').let { Host.playMedia(it[0], it[1], it.getOrNull(2) != "paused") }
                else -> {
                    // The step is matched against the item texts of the latest alert dialog, and
                    // that item is clicked.
                    val dialog = ShadowAlertDialog.getLatestAlertDialog()
                    shadowOf(dialog).clickOnItem(shadowOf(dialog).items.indexOfFirst { it.toString() == step })
                }
            }
            // Runs after every step, so services that the step started or stopped are built or
            // destroyed before anything is printed.
            Host.syncServices()
            tile?.refreshTile()
            show()
            showGateway(gateway)
        }
        // Host is an object, so the flag is turned off for later runs in the same process.
        Host.runServices = false
        gateway.close()
        api.close()
    }

    /** Answers the activity's pending document pick with [name], a small PNG image that the run makes. */
    private fun pick(name: String) {
        // Takes the pick that the last press started and answers it with an 8-pixel PNG, served at
        // a content URI named after the step.
        val request = shadowOf(main!!).nextStartedActivityForResult
        val picked = android.net.Uri.parse("content://com.android.externalstorage.documents/document/$name")
        shadowOf(main!!.contentResolver).registerInputStream(picked, png(8).inputStream())
        shadowOf(main!!).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
    }

    /** A blank square PNG image of [size] pixels. */
    private fun png(size: Int) = java.io.ByteArrayOutputStream().also {
        // The quality argument of 100 is ignored for PNG, which is lossless.
        android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Waits a moment for the running service's gateway traffic, then prints the latest presence it sent. */
    private fun showGateway(gateway: localserver.LocalGateway) {
        // With no built services there is no gateway traffic to wait for.
        if (Host.controllers.isEmpty()) return
        val end = System.currentTimeMillis() + 5000
        // Polls for up to five seconds for the first message with op 3, which the printout counts
        // as presence.
        while (gateway.withOp(3).isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        println("gateway: identified ${gateway.withOp(2).size}, heartbeats ${gateway.withOp(1).size}, presence ${gateway.withOp(3).lastOrNull()?.get("d")}")
    }

    private fun show() {
        main?.composition?.screen()?.let { screen ->
            println("screen: ${screen.lines.filter { !(it.startsWith("[") && it.endsWith("]") && it.removeSurrounding("[", "]") in screen.presses.keys) }}, presses ${screen.presses.keys}")
        }
        // Drains every activity started since the last print. For an intent that wraps another in
        // EXTRA_INTENT, it also prints the wrapped intent's stream URI.
        generateSequence { shadowOf(Host.app).nextStartedActivity }.forEach { println("opens: ${it.action ?: it.component?.className}" +
            (it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)?.let { uri -> " $uri" } ?: "")) }
        tile?.qsTile?.let { tile ->
            val state = mapOf(Tile.STATE_UNAVAILABLE to "unavailable", Tile.STATE_INACTIVE to "inactive",
                Tile.STATE_ACTIVE to "active")[tile.state]
            println("tile: $state, subtitle: ${tile.subtitle}")
        }
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
        // Reset so that the next step prints only a toast that it shows itself.
        ShadowToast.reset()
        val dialog: AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()
        // The latest dialog stays known after it is dismissed, so only a showing one is printed.
        if (dialog != null && dialog.isShowing) {
            println("dialog: ${shadowOf(dialog).title} ${shadowOf(dialog).items.joinToString(" | ")}")
        }
    }
}
