/*
 * Seeds dark mode, seed colour and palette style in CacheSettings before settingsHolder is first
 * read, and checks the loaded ThemeState. It then changes contrast and dynamic colour and checks
 * both the holder and the stored values.
 */
package app.theme

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Its own sandbox (another instrumentation set), so the settings load here, not in an earlier test's screen.
@Config(instrumentedPackages = ["app.theme"])
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsTest {
    @Test
    fun themeSettingsLoadAndStoreDarkModeContrastDynamicColourSeedColourAndPalette() {
        CacheSettings.set("dark_theme_value", 2)
        CacheSettings.set("theme_color", 0xFF336699.toInt())
        CacheSettings.set("palette_style", 3)
        // ThemeState holds the contrast settings (dark mode value and high contrast), dynamic
        // colour, seed colour and palette style, in that order.
        assertEquals(
            ThemeState(ContrastSettings(2, false), false, 0xFF336699.toInt(), 3),
            settingsHolder.value
        )

        applyThemeSettings(highContrast = true)
        setDynamicColor(true)
        val expected = ThemeState(ContrastSettings(2, true), true, 0xFF336699.toInt(), 3)
        val deadline = System.currentTimeMillis() + 5000
        // The holder updates asynchronously, so the test polls it for up to five seconds.
        while (settingsHolder.value != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        assertEquals(expected, settingsHolder.value)
        assertEquals(true, CacheSettings["high_contrast", false])
        assertEquals(true, CacheSettings["dynamic_color", false])
        assertEquals(2, CacheSettings["dark_theme_value", 1])
    }
}
