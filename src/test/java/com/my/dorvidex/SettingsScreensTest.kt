/*
 * Tests the App preferences, Display and Language screens reached from home. Each test presses
 * rows and types into dialogs. It then checks both the shown row state and the value stored in
 * CacheSettings or applied to settingsHolder. Colour swatches are pressed by their label, which
 * starts with "#" and six hex digits and ends with a palette style name. The test converts those
 * digits to the opaque ARGB colour it expects. Theme changes apply asynchronously, so results are
 * awaited through Host.waitFor.
 */
package com.my.dorvidex

import app.theme.CacheSettings
import app.theme.settingsHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * OK in the status dialog stores the typed text under custom_activity_status and shows it in
     * the row. Clear app data is only checked to ask for confirmation, not confirmed.
     */
    @Test
    fun appPreferencesShowsEachItemAndStoresTheCustomStatusThroughItsDialog() {
        val main = Host.openHome().composition
        val prefs = main.press("App preferences")
        assertTrue(prefs.lines.containsAll(listOf("Custom status", "The status shown with your activity", "Application ID",
            "The application your activity is shown for", "Media app icon", "Playback state", "Imgur client ID",
            "Configs directory", "Downloads Directory", "Storage access", "Delete saved icon URLs", "Clear app data",
            "Delete all settings, the token and the configs")))
        main.press("Custom status")
        main.type("Custom status", "Listening")
        assertTrue(main.press("OK").lines.contains("Listening"))
        assertEquals("Listening", CacheSettings["custom_activity_status", ""])
        assertTrue(main.press("Clear app data").let { it.lines.contains("Are you sure?") && it.presses.containsKey("Yes") })
    }

    @Test
    fun grantingStorageAccessTurnsItsRowOn() {
        val activity = Host.openHome()
        // Reads the state two lines after "Storage access", ignoring bracketed lines.
        fun storage(lines: List<String>) = lines.filterNot { it.startsWith("[") }.let { it[it.indexOf("Storage access") + 2] }
        assertEquals("off", storage(activity.composition.press("App preferences").lines))
        activity.composition.press("Storage access")
        // Host.grantRequested grants the permission the activity asked for last and delivers the
        // result, after which the row must read on.
        Host.grantRequested(activity)
        assertEquals("on", storage(activity.composition.screen().lines))
    }

    @Test
    fun aPresetSwatchOnTheDisplayScreenStoresAndAppliesItsColour() {
        val main = Host.openHome().composition
        // The style opposite the current palette style is chosen, so the press must change the
        // state. With style 1 active, it picks a "tonal spot" swatch and expects 0; otherwise it
        // picks a "neutral" swatch and expects 1.
        val style = if (settingsHolder.value.paletteStyleValue == 1) 0 to "tonal spot" else 1 to "neutral"
        val swatch = main.press("Display").presses.keys.first { it.endsWith(style.second) }
        main.press(swatch)
        // For example, "#2266AA tonal spot" gives 0x2266AA, and or-ing in the alpha byte gives
        // 0xFF2266AA.
        val color = swatch.substring(1, 7).toInt(16) or 0xFF000000.toInt()
        Host.waitFor { settingsHolder.value.let { it.themeColor == color && it.paletteStyleValue == style.first } }
        assertEquals(color to style.first, settingsHolder.value.let { it.themeColor to it.paletteStyleValue })
        assertEquals(color, CacheSettings["theme_color", 0])
        val shown = main.compose().lines
        assertEquals("selected", shown[shown.indexOf(swatch) + 2])
    }

    @Test
    fun theThemePagerSwipesToEveryPresetAndATypedCustomColourIsStoredWhereItsSwatchReadsIt() {
        val main = Host.openHome().composition
        main.press("Display")
        // Eight swipes left reach the last page, where the indicator shows the last of eight dots
        // filled.
        repeat(8) { main.swipe("left") }
        assertTrue(main.screen().lines.contains("○○○○○○○●"))
        val swatch = main.screen().presses.keys.first { it.endsWith("tonal spot") }
        main.press(swatch)
        Host.waitFor { settingsHolder.value.themeColor == swatch.substring(1, 7).toInt(16) or 0xFF000000.toInt() }
        assertEquals(swatch.substring(1, 7).toInt(16) or 0xFF000000.toInt(), CacheSettings["theme_color", 0])
        // Six swipes right from the eighth page return to the second, whose expressive swatch asks
        // for a primary colour.
        repeat(6) { main.swipe("right") }
        main.press(main.screen().presses.keys.first { it.endsWith("expressive") })
        main.type("Primary color", "2266aa")
        main.press("OK")
        // The typed hex is stored in lower case with "#", while the reopened Display screen labels
        // the swatch in upper case.
        assertEquals("#2266aa", CacheSettings["custom_theme_color", ""])
        Host.waitFor { settingsHolder.value.themeColor == 0xFF2266AA.toInt() }
        assertTrue(Host.openHome().composition.press("Display").lines.contains("#2266AA expressive"))
    }

    @Test
    fun theLanguageScreenHandsTheChosenLanguageToTheAppsLocales() {
        val main = Host.openHome().composition
        assertTrue(main.press("Language").lines.containsAll(listOf("System default", "English")))
        val system = java.util.Locale.getDefault()
        // German is set first so that a switch to English shows in the default locale; the
        // original default is put back afterwards.
        java.util.Locale.setDefault(java.util.Locale.GERMAN)
        main.press("English")
        assertEquals("en", java.util.Locale.getDefault().language)
        java.util.Locale.setDefault(system)
    }
}
