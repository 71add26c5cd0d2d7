/*
 * Walks the custom RPC editor's config sheet from the home screen. Load lists the .json files in
 * the configs directory and fills the fields from the one picked. Import reads a document returned
 * by the system picker, and delete removes the checked files. Below API 33, load first asks for
 * storage permission unless it is already granted.
 */
package com.my.dorvidex

import android.Manifest
import android.app.Activity
import android.os.Build
import android.content.Intent
import android.net.Uri
import app.config.ConfigStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ConfigPickerTest {
    /** The custom RPC editor's config sheet, with the option under the given icon pressed. */
    private fun openConfigOption(icon: String): MainActivity {
        val main = Host.openHome()
        main.composition.press("Custom RPC")
        main.composition.press("Config options")
        main.composition.press(icon)
        return main
    }

    /**
     * mkdirs lets the test write files before the app has created the directory.
     */
    private fun configsDirectory() = ConfigStore.configsDirectory(org.robolectric.RuntimeEnvironment.getApplication()).apply { mkdirs() }

    @Test
    fun loadListsTheConfigFilesAndAPickLoadsItIntoTheFields() {
        val directory = configsDirectory()
        File(directory, "chess.json").writeText("""{"name":"Chess","details":"Rated"}""")
        // A non-JSON file is written to show that only .json names are listed.
        File(directory, "notes.txt").writeText("")
        val main = openConfigOption("Outlined.FileOpen")
        val picker = main.composition.screen()
        assertTrue(picker.presses.containsKey("chess.json"))
        assertFalse(picker.presses.containsKey("notes.txt"))
        // press returns the screen as it is after the press, so the picker's absence shows that it
        // closed.
        val loaded = main.composition.press("chess.json")
        assertFalse(loaded.presses.containsKey("chess.json"))
        assertTrue(loaded.lines.containsAll(listOf("Chess", "Rated")))
    }

    @Test
    fun belowApi33LoadAsksForTheStoragePermissionFirstUnlessItIsGranted() {
        val sdk = Build.VERSION.SDK_INT
        try {
            // SDK_INT is a static final field, so ReflectionHelpers rewrites it, and the finally
            // block puts the real value back for later tests.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
            val asked = shadowOf(openConfigOption("Outlined.FileOpen")).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
            shadowOf(Host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val main = openConfigOption("Outlined.FileOpen")
            // With the permission granted, no request is made and the sheet offers Import
            // directly.
            assertEquals(null, shadowOf(main).lastRequestedPermission)
            assertTrue(main.composition.screen().presses.containsKey("Import"))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun importReadsAPickedJsonDocumentIntoTheFields() {
        val main = openConfigOption("Outlined.FileOpen")
        main.composition.press("Import")
        // Import launches a GET_CONTENT request for a result instead of reading files itself.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/picked.json")
        // The shadow content resolver serves this stream for the picked URI, and the result is
        // then delivered as if the picker had returned it.
        shadowOf(main.contentResolver).registerInputStream(picked, """{"name":"Go","details":"Ranked"}""".byteInputStream())
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        val loaded = main.composition.screen()
        assertFalse(loaded.presses.containsKey("Import"))
        assertTrue(loaded.lines.containsAll(listOf("Go", "Ranked")))
    }

    @Test
    fun deleteListsTheConfigFilesAndDeletesTheCheckedOnes() {
        val directory = configsDirectory()
        val chess = File(directory, "chess.json").apply { writeText("{}") }
        val go = File(directory, "go.json").apply { writeText("{}") }
        val main = openConfigOption("Outlined.Delete")
        // Pressing "chess" checks it, while "go" stays unchecked.
        assertTrue(main.composition.press("chess").lines.containsAll(listOf("chess", "checked", "go", "unchecked")))
        main.composition.press("Delete configs")
        // Only the checked file is removed.
        assertEquals(listOf(false, true), listOf(chess.exists(), go.exists()))
    }
}
