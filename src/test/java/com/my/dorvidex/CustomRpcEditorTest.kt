/*
 * Drives the custom RPC editor through the home activity's composition under Robolectric. Each
 * test checks what is shown and the view model's rpcConfig. Each test opens home past the first
 * launch, presses "Custom RPC" and then presses, types or picks. Shown state is read through lines
 * and presses, and stored values come from the CustomRpcViewModel that the test looks up. Tests
 * that need the network point the app's base URLs at a LocalApi, and a LocalGateway where needed,
 * and close them once the awaited state appears.
 */
package com.my.dorvidex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.config.ConfigStore
import app.theme.CacheSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CustomRpcEditorTest {
    /**
     * The variables are offered only while typing. At first the editor's lines hold no "{{user}}".
     * Typing "{{us" offers "{{user}}" but not "{{app_name}}". Picking it replaces the partial
     * "{{us", so Details reads "Playing as {{user}}" and the suggestion closes.
     */
    @Test
    fun theEditorShowsTheFieldsAndTypingOpenBracesOffersTheVariablesToInsert() {
        val main = Host.openHome()
        val editor = main.composition.press("Custom RPC")
        assertTrue(editor.lines.containsAll(listOf("Enable custom RPC", "Name", "Details", "Large image", "Start timestamp", "Config options")))
        assertFalse(editor.lines.contains("{{user}}"))

        val offered = main.composition.type("Details", "Playing as {{us")
        assertTrue(offered.presses.containsKey("{{user}}"))
        assertFalse(offered.lines.contains("{{app_name}}"))

        val picked = main.composition.press("{{user}}")
        assertFalse(picked.presses.containsKey("{{user}}"))
        assertTrue(picked.lines.contains("Playing as {{user}}"))
        val viewModel = logs.c_2(main.h(), main.e(), main.f()).t(i8.CustomRpcViewModel::class) as i8.CustomRpcViewModel
        assertEquals("Playing as {{user}}", viewModel.uiState.value.rpcConfig.details)
    }

    @Test
    fun uploadImageSendsThePickedImageAndPutsItsAssetIntoTheLargeImage() {
        val api = localserver.LocalApi()
        app.theme.CacheSettings.set(app.theme.CacheSettings.API_BASE_URL, api.baseUrl)
        val main = Host.openHome()
        main.composition.press("Custom RPC")
        main.composition.press("Upload image")
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals("image/*", request.intent.type)
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3APictures%2Fcat.png")
        shadowOf(main.contentResolver).registerInputStream(picked, byteArrayOf(1, 2, 3).inputStream())
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        val viewModel = logs.c_2(main.h(), main.e(), main.f()).t(i8.CustomRpcViewModel::class) as i8.CustomRpcViewModel
        // The upload finishes outside the test's own steps, so this polls until largeImg is set,
        // for five seconds at most.
        Host.waitFor { viewModel.uiState.value.rpcConfig.largeImg.isNotEmpty() }
        api.close()
        assertEquals(listOf<Byte>(1, 2, 3), api.uploads["cat.png"]!!.toList())
        // The asset goes into the large image only; the small image stays empty.
        assertEquals("mp:attachments/cat.png" to "", viewModel.uiState.value.rpcConfig.let { it.largeImg to it.smallImg })
        assertTrue(main.composition.compose().lines.contains("mp:attachments/cat.png"))
    }

    /**
     * Suggestions belong to the focused field. After "Hi {{" in Details, typing "x" into State
     * offers nothing. Picking from State's own "{{us" then completes State, while Details keeps
     * "Hi {{".
     */
    @Test
    fun typingIntoAnotherFieldClosesTheSuggestionsOfTheFieldThatHadFocus() {
        val main = Host.openHome()
        main.composition.press("Custom RPC")
        main.composition.type("Details", "Hi {{")
        assertFalse(main.composition.type("State", "x").presses.containsKey("{{user}}"))
        main.composition.type("State", "By {{us")
        main.composition.press("{{user}}")
        val viewModel = logs.c_2(main.h(), main.e(), main.f()).t(i8.CustomRpcViewModel::class) as i8.CustomRpcViewModel
        assertEquals("Hi {{" to "By {{user}}", viewModel.uiState.value.rpcConfig.let { it.details to it.state })
    }

    @Test
    fun thePreviewShowsTheStoredAccountsUser() {
        val api = localserver.LocalApi(users = mapOf("abc" to """{"id":"1","username":"ada"}"""))
        val gateway = localserver.LocalGateway(heartbeatInterval = 1000)
        Host.useLocalServers(api, gateway)
        CacheSettings.set("token", "abc")
        val main = Host.openHome()
        main.composition.press("Custom RPC")
        main.composition.type("Name", "Chess")
        main.composition.press("Config options")
        main.composition.press("Preview RPC")
        Host.waitFor { "@ada" in main.composition.compose().lines }
        gateway.close()
        api.close()
        assertTrue(main.composition.screen().lines.containsAll(listOf("@ada", "Chess")))
    }

    /**
     * Pressing Confirm must close the file-name dialog. The file "chess.json" in the configs
     * directory must then parse back to the typed details.
     */
    @Test
    fun saveAsWritesTheEditorsConfigUnderTheTypedName() {
        val main = Host.openHome()
        main.composition.press("Custom RPC")
        main.composition.type("Details", "Rated")
        main.composition.press("Config options")
        main.composition.press("Outlined.SaveAs")
        main.composition.type("File name", "chess")
        assertFalse(main.composition.press("Confirm").presses.containsKey("Confirm"))
        val saved = File(ConfigStore.configsDirectory(main), "chess.json").readText()
        assertEquals("Rated", ConfigStore.parseRpcConfig(saved).details)
    }
}
