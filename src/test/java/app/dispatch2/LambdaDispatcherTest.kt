/*
 * Checks what invoking the f8.j_2 objects built over view models does. Each is made with a method
 * name, its signature and a trailing code: codes 10 and 12 switch apps, 0 and 6 look them up, 13
 * sets the language and 11 sends a screen event. Setting changes are awaited with Host.waitFor
 * rather than read at once.
 */
package app.dispatch2

import app.theme.CacheSettings
import com.my.dorvidex.App
import com.my.dorvidex.Host
import app.di.LocaleManager
import events.EventDispatcher
import events.UiEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun appListSwitchesStoreThePackageThatTheLookupsFind() {
        val appDetection = f8.AppDetectionAppsViewModel(app)
        val switchApp = f8.j_2(1, appDetection, f8.AppDetectionAppsViewModel::class.java, "updateAppEnabled", "updateAppEnabled(Ljava/lang/String;)V", 0, 0, 10)
        val isEnabled = f8.j_2(1, appDetection, f8.AppDetectionAppsViewModel::class.java, "isEnabled", "isEnabled(Ljava/lang/String;)Z", 0, 0, 0)
        val isExperimental = f8.j_2(1, appDetection, f8.AppDetectionAppsViewModel::class.java, "isEnabled", "isEnabled(Ljava/lang/String;)Z", 0, 0, 6)
        // No package is enabled before the first switch.
        assertEquals(false, isEnabled.invoke("org.example.game"))

        // Switching a package that is not enabled adds it to the enabled_apps JSON array.
        switchApp.invoke("org.example.game")
        Host.waitFor { CacheSettings["enabled_apps", "[]"] != "[]" }
        assertEquals("[\"org.example.game\"]", CacheSettings["enabled_apps", "[]"])
        assertEquals(true, isEnabled.invoke("org.example.game"))
        // The lookup matches whole package names, so the prefix "org.example" is not enabled.
        assertEquals(false, isEnabled.invoke("org.example"))
        // The code 6 lookup reads a separate list, which the app switch leaves alone.
        assertEquals(false, isExperimental.invoke("org.example.game"))

        // Switching the same package again removes it and leaves "[]".
        switchApp.invoke("org.example.game")
        Host.waitFor { CacheSettings["enabled_apps", "[]"] == "[]" }
        assertEquals(false, isEnabled.invoke("org.example.game"))

        val media = o8.ExperimentalAppsViewModel(app)
        // The media switch on ExperimentalAppsViewModel fills the list that the code 6 lookup
        // reads.
        f8.j_2(1, media, o8.ExperimentalAppsViewModel::class.java, "updateMediaAppEnabled", "updateMediaAppEnabled(Ljava/lang/String;)V", 0, 0, 12)
            .invoke("org.example.player")
        Host.waitFor { isExperimental.invoke("org.example.player") == true }
        assertEquals(true, isExperimental.invoke("org.example.player"))
    }

    @Test
    fun languageChoiceSetsTheAppLocalesAndEmptyRestoresTheSystemOnes() {
        val system = Locale.getDefault()
        val setLanguage = f8.j_2(1, LocaleManager(app), LocaleManager::class.java, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 0, 13)
        // "de" becomes the language of the default locale.
        setLanguage.invoke("de")
        assertEquals("de", Locale.getDefault().language)
        // An empty tag restores the locale that was in effect before the test.
        setLanguage.invoke("")
        assertEquals(system, Locale.getDefault())
    }

    @Test
    fun screenEventIsSentOnTheViewModelChannel() {
        val viewModel = EventDispatcher()
        val event = object : UiEvent {}
        // The event goes onto the view model's channel, so the test waits until the channel is not
        // empty and then receives the same instance.
        f8.j_2(1, viewModel, EventDispatcher::class.java, "onEvent", "onEvent(Levents/UiEvent;)V", 0, 0, 11).invoke(event)
        Host.waitFor { !viewModel.channel.isEmpty }
        assertSame(event, runBlocking { viewModel.channel.receive() })
    }
}
