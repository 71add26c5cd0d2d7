/*
 * Keeps the theme settings in one process-wide MutableStateFlow, seeded from stored preferences
 * when the state is first loaded, and exposes it read-only to observers. Each setter launches on
 * Dispatchers.IO in the application scope. It writes the preference first and then updates the
 * flow, so every state change shown to collectors has already been stored. Setters return at once,
 * and the new state arrives asynchronously. The custom colour path parses on the caller's thread,
 * and it stores and applies nothing unless the text parses.
 */
@file:JvmName("ThemeSettings")

package app.theme

import ui.UiUtils
import app.style.ThemeOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keys are indices 0 to 3, with 2 mapped to FOURTH and 3 to THIRD; an index outside this range
 * gives null from get.
 */
@JvmField
val themeOptions: Map<Int, ThemeOption> = mapOf(
    0 to ThemeOption.FIRST,
    1 to ThemeOption.SECOND,
    2 to ThemeOption.FOURTH,
    3 to ThemeOption.THIRD
)

//状态
val settingsState = MutableStateFlow(
    ThemeState(
        contrastSettings = ContrastSettings(
            themeMode = CacheSettings.preferences.getInt(
                1,
                "dark_theme_value"
            ),
            highContrast = CacheSettings.preferences.getBoolean(
                "high_contrast",
                false
            )
        ),
        dynamicColor = CacheSettings.preferences.getBoolean(
            "dynamic_color",
            false
        ),
        themeColor = CacheSettings.preferences.getInt(
            0xFFAF92F1.toInt(),
            "theme_color"
        ),
        paletteStyleValue = CacheSettings.preferences.getInt(
            0,
            "palette_style"
        )
    )
)

/**
 * This is the same flow as settingsState without write access, so writes go only through the
 * setters below.
 */
@JvmField
val settingsHolder: StateFlow<ThemeState> = settingsState.asStateFlow()

/**
 * Omitted arguments are read from the current state when the call is made, so
 * applyThemeSettings(highContrast = true) keeps the present theme mode.
 */
fun applyThemeSettings(
    themeMode: Int = settingsHolder.value.contrastSettings.themeMode,
    highContrast: Boolean = settingsHolder.value.contrastSettings.highContrast
) {
    UiUtils.applicationScope.launch(Dispatchers.IO) {
        CacheSettings.run {
            CacheSettings.preferences.setInt(1, "dark_theme_value", themeMode)
            CacheSettings.preferences.setBoolean("high_contrast", highContrast)
        }

        // update applies the copy atomically, keeping dynamicColor, themeColor and palette style
        // from the latest state, not from a copy taken earlier.
        settingsState.update { it.copy(
            contrastSettings = it.contrastSettings.copy(
                themeMode = themeMode,
                highContrast = highContrast
            )
        ) }
    }
}

fun setDynamicColor(enabled: Boolean) {
    UiUtils.applicationScope.launch(Dispatchers.IO) {
        CacheSettings.run {
            CacheSettings.preferences.setBoolean("dynamic_color", enabled)
        }

        // Only dynamicColor changes; contrast and colour fields are carried over from the current
        // state.
        settingsState.update { it.copy(dynamicColor = enabled) }
    }
}

/** The theme screen's colour choices, under the name its Kotlin callers use (the file facade is Java's). */
typealias ThemeSettings = ThemeColorChoice

object ThemeColorChoice {
    /** Stores and applies a preset seed colour with its palette style. */
    fun applyColor(color: androidx.compose.ui.graphics.Color, paletteStyle: Int) {
        UiUtils.applicationScope.launch(Dispatchers.IO) {
            CacheSettings.preferences.setInt(1, "theme_color", color.argb)
            CacheSettings.preferences.setInt(1, "palette_style", paletteStyle)
            // Colour and palette style change in one update, so collectors never see a new colour
            // paired with the old style.
            settingsState.update { it.copy(themeColor = color.argb, paletteStyleValue = paletteStyle) }
        }
    }

    /**
     * Stores a typed hex colour ("#RRGGBB" or "RRGGBB") as "#RRGGBB" under custom_theme_color, where the custom
     * swatch reads it, and applies it; text that is no colour changes nothing.
     */
    fun applyCustomColor(text: String, paletteStyle: Int) {
        // Surrounding spaces and at most one leading # are removed: " #aabbcc " and "aabbcc" both
        // become "#aabbcc", while "##abc" stays "##abc" and fails to parse.
        val hex = "#" + text.trim().removePrefix("#")
        // parseColor throws on text it cannot read, runCatching turns that into null, and the
        // return leaves before anything is stored.
        val argb = runCatching { android.graphics.Color.parseColor(hex) }.getOrNull() ?: return
        // This write happens synchronously on the caller's thread, before applyColor launches its
        // own background writes.
        CacheSettings.set("custom_theme_color", hex)
        applyColor(androidx.compose.ui.graphics.Color(argb), paletteStyle)
    }
}

