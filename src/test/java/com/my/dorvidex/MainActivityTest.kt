/*
 * Tests the main activity end to end under Robolectric. It covers first launch versus home,
 * usage-access gating of the service switches and drawer navigation. It also covers the per-list
 * app choices, the profile from a local API, the theme and dark-mode screens, and avatar loading
 * with a disk cache. Most tests store the first-launch flag and any token in CacheSettings before
 * building the activity, which reads them during setup. Screens are read through the composition's
 * lines and presses, and asynchronous results are awaited by polling for at most five seconds.
 */
package com.my.dorvidex

import android.app.AppOpsManager
import android.content.Intent
import android.content.IntentFilter
import android.os.Process
import android.provider.Settings
import app.theme.CacheSettings
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Built through setup, so the activity is created, resumed and visible.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * No first-launch flag is set here, so the setup screen comes first. Get started stores false,
     * and a second launch goes straight to home.
     */
    @Test
    fun firstLaunchShowsSetupAndLaterLaunchesStartAtHome() {
        val first = launch()
        val setup = first.composition.screen()
        assertEquals("Dorvidex", setup.lines.first())
        assertTrue(setup.presses.keys.containsAll(listOf("Language", "Log in", "Get started")))

        val home = first.composition.press("Get started")
        assertTrue(home.lines.contains("Features"))
        assertEquals(false, CacheSettings["is_first_launched", true])

        assertTrue(launch().composition.screen().lines.contains("Features"))
    }

    @Test
    fun homeAsksForUsageAccessAndThenOffersTheServiceSwitches() {
        CacheSettings.set("is_first_launched", false)
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        // The usage-stats mode is set on the app-ops shadow before setup, so the home's first
        // check already sees access refused.
        val appOps = shadowOf(activity.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName, AppOpsManager.MODE_ERRORED)
        val home = controller.setup().get().composition
        home.press("Usage access")
        // Pressing the row opens the system's usage access settings, and the service switches stay
        // hidden.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(home.screen().presses.containsKey("App Detection"))

        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName, AppOpsManager.MODE_ALLOWED)
        // Pausing and resuming makes the activity read the mode again, as when the user returns
        // from settings.
        controller.pause().resume()
        assertFalse(home.screen().presses.containsKey("Usage access"))
        home.press("App Detection")
        // Nothing runs the service here; the test only reads the intent that started it.
        assertEquals(AppDetectionService::class.java.name, shadowOf(activity.application).nextStartedService.component!!.className)
    }

    @Test
    fun eachDrawerItemOpensItsScreenAndBackReturnsHome() {
        CacheSettings.set("is_first_launched", false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = controller.get().composition
        assertTrue(home.screen().lines.contains("Add the quick-settings tile to start and stop the RPC from anywhere"))
        // Each drawer item is mapped to its screen's first line. Profile shows "Log in" because no
        // token is stored.
        val titles = mapOf("Profile" to "Log in", "Display" to "Display", "Language" to "Language", "About" to "About",
            "App preferences" to "App preferences", "Logs" to "Logs")
        for ((item, title) in titles) {
            assertEquals(title, home.press(item).lines.first())
            controller.get().onBackPressed()
            // After back, each item must land on home again, checked by the "Features" line, with
            // the item name as the failure message.
            assertTrue(item, home.screen().lines.contains("Features"))
        }
    }

    @Test
    fun eachAppListStoresThePressedAppAndShowsItOn() {
        CacheSettings.set("is_first_launched", false)
        // Only a launcher activity is added, with no package info, and the test finds the row by
        // the package name "org.example.game".
        val game = android.content.ComponentName("org.example.game", "org.example.game.Main")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(game)
            addIntentFilterForActivity(game, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        val activity = launch()
        val home = activity.composition
        // The state sits two lines below the app's name. With the lines "org.example.game", x,
        // "off", it returns "off".
        fun shownState(lines: List<String>) = lines[lines.indexOf("org.example.game") + 2]
        // Each list stores its choice under its own key, as a JSON array of quoted package names
        // that defaults to "[]".
        for ((row, key) in listOf("App Detection apps" to "enabled_apps", "Experimental RPC apps" to "enabled_experimental_apps")) {
            val list = home.press(row)
            assertEquals(row, list.lines.first())
            assertEquals("off", shownState(list.lines))
            home.press("org.example.game")
            // The row is awaited before the key is read, because the change lands outside the
            // press itself.
            Host.waitFor { shownState(home.compose().lines) == "on" }
            assertEquals("on", shownState(home.screen().lines))
            assertTrue(CacheSettings[key, "[]"].contains("\"org.example.game\""))
            activity.onBackPressed()
        }
    }

    @Test
    fun theProfileShowsTheAccountsUserFromTheLocalApi() {
        val api = localserver.LocalApi(users = mapOf("tok" to """{"id":"1","username":"ada","global_name":"Ada"}"""))
        val gateway = localserver.LocalGateway(heartbeatInterval = 1000)
        Host.useLocalServers(api, gateway)
        CacheSettings.set("is_first_launched", false)
        CacheSettings.set("token", "tok")
        val home = launch().composition
        // Loading shows until the lookup answers; the home's drawer may already have started it.
        assertTrue(home.press("Profile").lines in listOf(listOf("Loading…"), listOf("Ada", "@ada")))
        val end = System.currentTimeMillis() + 5000
        // Works like Host.waitFor, but idle() runs only the tasks due now, without moving the
        // clock.
        while (home.compose().lines != listOf("Ada", "@ada") && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Ada", "@ada"), home.screen().lines)
        api.close()
        gateway.close()
    }

    @Test
    fun theDisplayScreenSwitchesDynamicColourAndTheDarkThemeScreenStoresAndAppliesTheMode() {
        // Theme changes land outside the test's own steps. This polls settingsHolder with sleeps
        // for up to five seconds, without running the looper.
        fun waitFor(settings: app.theme.ContrastSettings) {
            val until = System.currentTimeMillis() + 5000
            while (app.theme.settingsHolder.value.contrastSettings != settings && System.currentTimeMillis() < until) Thread.sleep(10)
        }
        // The theme state outlives one test, so this one starts from the default mode.
        app.theme.applyThemeSettings(1, false)
        waitFor(app.theme.ContrastSettings(1, false))
        CacheSettings.set("is_first_launched", false)
        val activity = launch()
        val home = activity.composition
        val display = home.press("Display")
        assertTrue(display.lines.containsAll(listOf("Dynamic color", "Dark theme", "Follow system")))
        // The switch turns dynamic colour to the other value, and that value is stored.
        val shown = display.lines.filterNot { it.startsWith("[") }
        val shownOn = shown[shown.indexOf("Dynamic color") + 2] == "on"
        home.press("Dynamic color")
        val end = System.currentTimeMillis() + 5000
        // Using the shown state as the default makes a missing value count as unchanged. The loop
        // ends only once the opposite value is stored.
        while (CacheSettings["dynamic_color", shownOn] == shownOn && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(!shownOn, CacheSettings["dynamic_color", shownOn])
        val darkTheme = home.press("Dark theme")
        assertEquals(listOf("Dark theme", "High contrast", "Off"), darkTheme.lines.filterNot { it.startsWith("[") })
        // After the reset to mode 1, Follow system is the selected entry.
        assertTrue(darkTheme.presses.containsKey("Follow system (selected)"))
        home.press("On")
        // Pressing On must move the contrast settings to mode 2 without high contrast. High
        // contrast then keeps the mode and sets the flag, and both values are stored.
        waitFor(app.theme.ContrastSettings(2, false))
        home.compose()
        home.press("High contrast")
        waitFor(app.theme.ContrastSettings(2, true))
        assertEquals(2, CacheSettings["dark_theme_value", 1])
        assertEquals(true, CacheSettings["high_contrast", false])
        assertEquals(listOf("Dark theme", "High contrast", "On"), home.compose().lines.filterNot { it.startsWith("[") })
        activity.onBackPressed()
        // The display row reads the theme's local, which the app's theme provides from the stored state.
        assertEquals("On", home.screen().lines.filterNot { it.startsWith("[") }.last())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theDrawersAndTheProfilesAvatarLoadFromTheLocalApiAndAgainFromTheDiskCache() {
        // Two local APIs are used here. This one only serves the image, while users answers the
        // token with an avatar URL that points at this one.
        val api = localserver.LocalApi(users = emptyMap())
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        api.uploads["ada.png"] = png
        val users = localserver.LocalApi(users = mapOf("tok" to """{"id":"1","username":"ada","global_name":"Ada","avatar_url":"${api.baseUrl}/i/ada.png"}"""))
        val gateway = localserver.LocalGateway(heartbeatInterval = 1000)
        Host.useLocalServers(users, gateway)
        CacheSettings.set("is_first_launched", false)
        CacheSettings.set("token", "tok")
        // Waits for the image line, then checks it on the settled screen. The drawer labels the
        // avatar "[image ada]" and the profile "[image Ada]".
        fun avatarShows(home: runtime.Composition, image: String): Boolean {
            Host.waitFor { home.compose().lines.contains(image) }
            return home.screen().lines.contains(image)
        }
        val home = launch().composition
        assertTrue(avatarShows(home, "[image ada]"))
        // From here the image server is closed, so the profile and a fresh launch must take the
        // avatar from the disk cache.
        api.close()
        home.press("Profile")
        assertTrue(avatarShows(home, "[image Ada]"))
        assertTrue(avatarShows(launch().composition, "[image ada]"))
        users.close()
        gateway.close()
    }
}
