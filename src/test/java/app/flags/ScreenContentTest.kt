/*
 * Composes the profile, update-check and log-card variants of ComposeLambda, the snackbar host and
 * the crash screen, then compares the lines they show and runs their presses. A local API serves
 * one release and one user, and the token stored in CacheSettings picks which user a profile load
 * gets. Each composition runs inside a provider made from the app context, and presses appear in
 * the lines as bracketed markers such as "[Update]".
 */
package app.flags

import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.di.NetworkComponent
import app.remote.FileUploader
import app.theme.CacheSettings
import app.ui.compose.LoadingState
import app.ui.compose.ProfileViewModel
import app.ui.compose.SnackbarHostContent
import android.content.Intent
import com.my.dorvidex.Host
import com.my.dorvidex.feature_crash_handler.CrashHandler
import org.robolectric.Robolectric
import com.my.dorvidex.domain.model.logs.LogEvent
import com.my.dorvidex.domain.model.logs.LogLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import localserver.LocalApi
import localserver.LocalGateway
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import update.UpdateStateSuccess

/** The profile, update-check and log-card content of ComposeLambda and the crash screen, composed on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreenContentTest {
    /**
     * The asset's 3145728 bytes are exactly 3 × 1048576, which the update dialog shows as "3.0
     * MB". Only the token tok-ada has a user.
     */
    private val api = LocalApi(
        release = """{"tag_name":"v6.3","name":"Six three","body":"Faster presence","assets":[{"size":3145728}]}""",
        users = mapOf("tok-ada" to """{"id":"1","username":"ada","global_name":"Ada","bio":"Engines"}"""),
    )
    private val gateway = LocalGateway(heartbeatInterval = 1000)
    private val context = Host.app

    /**
     * The servers are registered here, before any test creates services, so every request made by
     * this class reaches them.
     */
    init {
        Host.useLocalServers(api, gateway)
    }

    /**
     * Each test instance opens its own servers, so both are closed after every test.
     */
    @After
    fun closeServers() {
        gateway.close()
        api.close()
    }

    /**
     * Wraps the content in a provider built from context, so composables that read the Android
     * context get the app's context.
     */
    private fun compose(content: (a1.p_2) -> Any?): runtime.GroupComposer = runtime.GroupComposer().also { c ->
        c.provide(arrayOf(AndroidCompositionLocals_androidKt.b.a(context))) { content(c) }
    }

    private fun state(value: Any?) = a1.d_2.L(value, app.dispatch.x0_2.n) as app.dispatch.d1_2<Any?>

    /**
     * The token is stored before the view model is built, so its load is made for that account.
     * Returns the model and a function that recomposes the profile content (code 9) and the
     * snackbar host together and joins their lines.
     */
    private fun profile(token: String): Pair<ProfileViewModel, () -> List<String>> {
        CacheSettings.set("token", token)
        val model = ProfileViewModel(FileUploader(NetworkComponent.createServices(Host.app.network)))
        val hostState = w0.v7_2()
        val scope = hc.ContextScope(Dispatchers.Unconfined)
        return model to {
            compose { ComposeLambda(model.uiState.value, scope, context, hostState, 9).invoke(d0.t0(0f, 0f, 0f, 0f), it, 0) }.screen.lines +
                compose { SnackbarHostContent(hostState).invoke(it, 0) }.screen.lines
        }
    }

    /**
     * Polls for up to 10 seconds, idling the main looper every 20 ms, until the state leaves
     * LoadingState. On timeout it returns quietly and the next assertion reports the failure.
     */
    private fun awaitLoaded(model: ProfileViewModel) {
        val end = System.currentTimeMillis() + 10_000
        while (model.uiState.value === LoadingState.INSTANCE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun profileShowsLoadingThenTheUser() {
        val (model, screen) = profile("tok-ada")
        // Before the load finishes, the profile shows only the loading text.
        assertEquals(listOf("Loading…"), screen())
        awaitLoaded(model)
        // A loaded user shows the display name, the username after "@", and the bio.
        assertEquals(listOf("Ada", "@ada", "Engines"), screen())
    }

    @Test
    fun profileOfAnUnknownAccountShowsTheErrorAndItsSnackbarByItself() {
        val (model, _) = profile("tok-nobody")
        awaitLoaded(model)
        // Only the profile content is composed here, with a fresh host state, yet both the error
        // and the snackbar message appear.
        val c = compose { ComposeLambda(model.uiState.value, hc.ContextScope(Dispatchers.Unconfined), context, w0.v7_2(), 9).invoke(d0.t0(0f, 0f, 0f, 0f), it, 0) }
        assertEquals(listOf("No user was found for this account", "Could not load the profile"), c.screen.lines)
    }

    /**
     * Composes the update content for a release with the given dialog state.
     */
    private fun updateCheck(updateState: UpdateStateSuccess, showDialog: app.dispatch.d1_2<Any?>) =
        compose { ComposeLambda(state(null), updateState, context, showDialog).invoke(d0.t0(0f, 0f, 0f, 0f), it, 0) }

    @Test
    fun updateCheckOffersANewerReleaseItsPageAndCancelClosesTheDialog() {
        val showDialog = state(true)
        val update = UpdateStateSuccess(runBlocking { NetworkComponent.createServices(Host.app.network).getRelease() })
        val c = updateCheck(update, showDialog)
        // The lines are the release name, the size and the body, then each button's label followed
        // by its press marker.
        assertEquals(listOf("Six three", "3.0 MB", "Faster presence", "Update", "[Update]", "Cancel", "[Cancel]"), c.screen.lines)
        c.screen.presses["Update"]!!.invoke()
        // The Update press opens the latest release page with ACTION_VIEW.
        val view = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://github.com/example-user/example-app/releases/latest", view.dataString)
        c.screen.presses["Cancel"]!!.invoke()
        // Cancel sets the dialog state to false, after which composing again shows nothing.
        assertEquals(false, showDialog.value)
        assertEquals(emptyList<String>(), updateCheck(update, showDialog).screen.lines)
    }

    @Test
    fun updateCheckSaysNoUpdatesOnceForTheCurrentRelease() {
        val showDialog = state(true)
        val current = com.my.dorvidex.domain.model.release.Release(tagName = "v6.2", name = "Six two")
        // A release tagged v6.2 takes the no-updates path: nothing is composed, a toast appears
        // and the dialog state is set to false.
        assertEquals(emptyList<String>(), updateCheck(UpdateStateSuccess(current), showDialog).screen.lines)
        assertEquals("No updates available", ShadowToast.getTextOfLatestToast())
        assertEquals(false, showDialog.value)
        ShadowToast.reset()
        // With the dialog state already false, a second composition shows no toast, so the message
        // appears only once per check.
        updateCheck(UpdateStateSuccess(current), showDialog)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun logCardShowsTheEventExpandsAndCopiesOnLongPress() {
        val event = LogEvent("Gateway", "Connected", LogLevel.INFO, time = 0L)
        val expanded = state(false)
        val card = compose { ComposeLambda(event, expanded, m2.f1_2(context), context, 7).invoke(null, it, 0) }
        // The card shows the source and the message, then a press marker and a long-press marker,
        // both named after the message.
        assertEquals(listOf("Gateway", "Connected", "[Connected]", "[long Connected]"), card.screen.lines.take(4))
        // A long press copies the message and confirms with a toast.
        card.screen.presses["long Connected"]!!.invoke()
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("Connected", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        // A plain press expands the card.
        card.screen.presses["Connected"]!!.invoke()
        assertEquals(true, expanded.value)
    }

    @Test
    fun crashScreenShowsTheErrorAndCopiesItsDetailsThenCloses() {
        val details = "java.lang.IllegalStateException: boom"
        // The crash screen reads the details from EXTRA_DETAILS.
        val handler = Robolectric.buildActivity(CrashHandler::class.java, Intent().putExtra(CrashHandler.EXTRA_DETAILS, details)).setup().get()
        assertEquals(listOf("The app stopped because of an error", details, "Copy details", "[Copy details]"), handler.composition.screen().lines)
        // Pressing Copy details leaves an empty screen, because the screen closes after copying.
        assertEquals(emptyList<String>(), handler.composition.press("Copy details").lines)
        val clip = context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        // The clip carries the label "Error Details" and the full details text.
        assertEquals("Error Details" to details, clip.description.label to clip.getItemAt(0).text)
    }

    @Test
    fun anUncaughtExceptionOpensTheCrashScreenWithItsStackTrace() {
        // Calling the installed default handler directly starts CrashHandler with a stack trace
        // that begins with the exception's text.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val started = shadowOf(context).nextStartedActivity
        assertEquals(CrashHandler::class.java.name, started.component!!.className)
        assertTrue(started.getStringExtra(CrashHandler.EXTRA_DETAILS)!!.startsWith("java.lang.IllegalStateException: boom"))
    }

    @Test
    fun logsListScrollsToTheNewestEventOnlyWithAutoScrollOn() {
        val model = logs.LogsViewModel().apply { autoScroll.value = false }
        model.events.add(LogEvent("Gateway", "Connected", LogLevel.INFO))
        val listState = e0.x_2()
        val c = runtime.GroupComposer()
        // Reuses one composer and the same list state, starting a new pass on each call so the
        // scroll index carries over between passes.
        fun show() = c.begin().also {
            c.provide(arrayOf(AndroidCompositionLocals_androidKt.b.a(context))) { ComposeLambda(model, listState, m2.f1_2(context), context, 6).invoke(d0.t0(0f, 0f, 0f, 0f), c, 0) }
        }
        show()
        // With auto-scroll off, the list stays at the first item.
        assertEquals(0, listState.index)
        model.autoScroll.value = true
        model.events.add(LogEvent("Gateway", "Heartbeat", LogLevel.DEBUG))
        show()
        // With auto-scroll on, adding a second event moves the list to the last index, here 1.
        assertEquals(model.events.size - 1, listState.index)
    }
}
