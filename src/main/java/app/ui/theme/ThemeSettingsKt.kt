/*
 * Builds the theme color picker from a preset seed list, a screen scaffold and a row of swatches
 * with one per palette style. Each PrimaryColorPicker turns its seed, or a typed color string for
 * the custom style, into a TonalScheme and draws it through ColorSwatchButton on a tone-based
 * container. A click either applies the seed through ThemeSettings or opens a text dialog whose
 * confirmed text is applied as a custom color. Selection is worked out from the composition locals
 * and is not stored here.
 */
package app.ui.theme

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ThemeSettings
import com.my.dorvidex.R
import dialogs.TextFieldDialog
import dialogs.schemeFromSeed
import icons.colorPickerIcon
import locals.LocalDarkThemeSetting
import locals.LocalDynamicColor
import locals.LocalPaletteStyle
import locals.LocalSeedColor
import navigation.Router
import palette.ColorCoordinates
import palette.LocalTonalScheme
import palette.SchemeStyle
import palette.TonalScheme
import palette.colorFromArgb
import prefs.Prefs
import prefs.paletteStyles

/**
 * Eight preset seeds; the third and fourth are built from ColorCoordinates and turned into ARGB
 * before being wrapped in Color.
 */
val presetColors: List<Color> = listOf(
    Color(-5270799),
    Color.f,
    colorFromArgb(ColorCoordinates(60.0, 100.0, 70.0).toArgb()),
    colorFromArgb(ColorCoordinates(125.0, 50.0, 60.0).toArgb()),
    Color.h,
    Color.e,
    Color.g,
    Color.i,
)

/**
 * The top bar gets navigator, while the content gets contentNavigator and the Scaffold's inner
 * padding.
 */
@Composable
fun ThemePreview(navigator: Router, contentNavigator: Router) {
    Scaffold(
        topBar = { ThemeTopBar(navigator) },
    ) { padding ->
        ThemeScreenContent(padding, contentNavigator)
    }
}

@Composable
fun RowScope.PrimaryColorPicker(
    modifier: Modifier = Modifier,
    color: Color,
    styleIndex: Int,
    style: SchemeStyle,
    enabled: Boolean,
) {
    var showDialog by remember { mutableStateOf(false) }
    // remember keeps this first read, so typing in the dialog changes only this local state until
    // confirm.
    var customColor by remember { mutableStateOf(Prefs["custom_theme_color", ""]) }
    val colorScheme = if (enabled) {
        // If parseColor rejects the text, as with a half-typed value, it throws
        // IllegalArgumentException and the seed falls back to Color.j.
        val seed = try {
            Color(android.graphics.Color.parseColor(customColor))
        } catch (e: Exception) {
            Color.j
        }
        schemeFromSeed(seed, style, 2)
    } else {
        schemeFromSeed(color, style, 2)
    }
    // Selected only when dynamic color is off, the seed equals this picker's color by ARGB, and
    // the active style equals styleIndex; the custom picker is compared by color, not by its typed
    // seed.
    val selected = !LocalDynamicColor.current &&
        LocalSeedColor.current == color.toArgb() &&
        LocalPaletteStyle.current == styleIndex
    // The three callbacks keep the typed text, close the dialog on dismiss, and on confirm store
    // the text, apply it with this style and close.
    TextFieldDialog(
        null,
        showDialog,
        stringResource(R.string.primary_color),
        colorPickerIcon,
        customColor,
        stringResource(R.string.primary_color_hint),
        null,
        null,
        null,
        { customColor = it },
        { showDialog = false },
        { text ->
            customColor = text
            ThemeSettings.applyCustomColor(text, styleIndex)
            showDialog = false
        },
        0,
    )
    // Tone 95 in light theme, its dark counterpart otherwise
    val baseTone: Number = 95
    val darkTheme = LocalDarkThemeSetting.current.isDarkTheme()
    // Example: baseTone 95 gives tone 95.0 in light theme and 20.0 in dark theme; a tone that is
    // not listed keeps its own value.
    val tone = if (!darkTheme) {
        baseTone.toDouble()
    } else {
        when (baseTone.toDouble()) {
            10.0 -> 99.0
            20.0 -> 95.0
            25.0, 30.0 -> 90.0
            40.0 -> 80.0
            50.0 -> 60.0
            60.0 -> 50.0
            70.0, 80.0 -> 40.0
            90.0 -> 30.0
            95.0 -> 20.0
            98.0, 99.0 -> 10.0
            100.0 -> 20.0
            else -> baseTone.toDouble()
        }
    }
    val containerColor = LocalTonalScheme.current.toneColor(tone)
    ColorSwatchButton(
        modifier = modifier,
        selected = { selected },
        colorScheme = colorScheme,
        containerColor = containerColor,
        onClick = {
            if (enabled) {
                showDialog = true
            } else {
                ThemeSettings.applyColor(color, styleIndex)
            }
        },
    )
}

@Composable
fun RowScope.ColorSwatchButton(
    modifier: Modifier,
    selected: () -> Boolean,
    colorScheme: TonalScheme,
    containerColor: Color,
    iconTint: Color = MaterialTheme.colorScheme.c,
    onClick: () -> Unit,
) {
    // Both sizes animate to zero when the swatch is not selected, so SwatchContent shrinks the
    // selection marks away.
    val containerSize by animateDpAsState(
        targetValue = if (selected()) 28.dp else 0.dp,
        label = "containerSizeAnimation",
    )
    val iconSize by animateDpAsState(
        targetValue = if (selected()) 16.dp else 0.dp,
        label = "iconSizeAnimation",
    )
    // The size is held between 64 and 80 dp and kept square, and weight without fill shares the
    // row without stretching.
    Surface(
        onClick = { onClick() },
        modifier = modifier
            .padding(4.dp)
            .sizeIn(64.dp, 64.dp, 80.dp, 80.dp)
            .weight(1f, fill = false)
            .aspectRatio(1f),
        shape = RoundedCornerShape(16),
        color = containerColor,
    ) {
        SwatchContent(colorScheme, Modifier, iconTint, containerSize, iconSize)
    }
}

@Composable
fun RowScope.ColorPalette(seedColor: Color, customColorEnabled: Boolean) {
    // Index 3 is the only style that can take a custom color.
    for ((index, style) in paletteStyles) {
        PrimaryColorPicker(
            color = seedColor,
            styleIndex = index,
            style = style,
            enabled = index == 3 && customColorEnabled,
        )
    }
}
