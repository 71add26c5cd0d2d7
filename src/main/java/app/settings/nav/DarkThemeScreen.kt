/*
 * Reads the contrast settings once per composition and draws a press option for each theme mode,
 * adding "(selected)" to the one whose code matches. The high-contrast press stores the opposite
 * of the value read at that composition.
 */
package app.settings.nav

import app.theme.applyThemeSettings
import app.theme.settingsHolder
import com.my.dorvidex.R

/**
 * The dark theme screen, which the display screen's dark-theme row opens: its three modes as the display row
 * labels them (1 follow system, 2 on, 0 off) and the high-contrast switch; a press stores and applies the choice
 * through applyThemeSettings.
 */
class DarkThemeScreen : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        val context = c.context()
        val settings = settingsHolder.value.contrastSettings
        app.flags.TextContent(context.getString(R.string.dark_theme), 0, 0).invoke(c, 0)
        // The list order sets the display order, while the numbers are the stored mode codes, so
        // pressing the second option stores 2.
        for ((mode, label) in listOf(1 to R.string.follow_system, 2 to R.string.android_on, 0 to R.string.android_off)) {
            val text = context.getString(label)
            c.screen.press(if (settings.themeMode == mode) "$text (selected)" else text) { applyThemeSettings(themeMode = mode) }
        }
        c.screen.text(context.getString(R.string.high_contrast))
        c.screen.text(context.getString(if (settings.highContrast) R.string.android_on else R.string.android_off))
        c.screen.press(context.getString(R.string.high_contrast)) { applyThemeSettings(highContrast = !settings.highContrast) }
        return Unit
    }
}
