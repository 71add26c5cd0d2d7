// The suggestion field's pieces that UiUtils names: its label, the fixed trailing and placeholder content, the
// {{variable}} highlight, the hidden divider, the suggestion popup and its dismissal, and the restart lambda.
package screens

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dispatch.Composer
import app.ui.core.TextFieldValue
import core.TemplateVariable
import editing.TextTransform
import keyboard.KeyboardConfig
import kotlin.jvm.internal.Lambda
import material.Texts
import modifiers.ModifierMaterializer
import modifiers.ModifierRoot
import ranges.TextRanges
import runtime.SnapshotState
import ui.UiUtils

/**
 * The shared text call for every label and row in this file; only the string varies between
 * callers.
 */
private fun text(composer: Composer, text: String) =
    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070)

/** The field's label, a string resource. */
class LabelContent(private val labelRes: Int, private val kind: Int) : (Composer, Int) -> Unit {
    // Resolves labelRes through the Context read from the composer on every invocation, rather
    // than caching the string.
    override fun invoke(composer: Composer, changed: Int) =
        text(composer, (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).getString(labelRes))
}

/**
 * Shared empty lambdas: passing one draws nothing and allocates no new lambda per call.
 */
object FieldDefaults {
    @JvmField val trailingContent: (Composer, Int) -> Unit = { _, _ -> }

    @JvmField val placeholderContent: (Composer, Int) -> Unit = { _, _ -> }
}

/** Colours {{variables}} in the highlight colour and the rest dimmed. */
class HighlightTransformation(val highlight: Long, val dimmed: Long) : TextTransform

/** The divider under the field, inside AnimatedVisibility. */
class DividerContent(private val size: Int, private val kind: Int) : Lambda<Unit>(3), (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}

/**
 * Clearing focusedState has the same closing effect as the last step of SuggestionsContent.pick.
 */
class DismissCallback(private val focusedState: SnapshotState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        focusedState.value = false
    }
}

/**
 * The popup's rows: pressing one puts its label in place of the unclosed "{{..." (or the last word) before the
 * cursor, hands the new text to the caller and closes the popup.
 */
class SuggestionsContent(
    private val onValueChange: Function1<*, *>, private val suggestionsState: SnapshotState,
    private val valueState: SnapshotState, private val focusedState: SnapshotState, private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Every entry must be a TemplateVariable whose label is a String, or the casts throw; each
        // row's click captures its own label.
        for (entry in suggestionsState.value as List<*>) {
            val label = (entry as TemplateVariable).label as String
            ModifierMaterializer.materialize(
                composer, androidx.compose.foundation.a_2.e(7, null, ModifierRoot.instance, { pick(label) }, false)
            )
            text(composer, label)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun pick(label: String) {
        // Worked example: text "Hi {{us" with the cursor at 7. The last "{{" sits at 3 with no
        // "}}" after it, so start is 3 and the label replaces "{{us"; for an 8-character label the
        // cursor ends at 11.
        val value = valueState.value as TextFieldValue
        val text = value.annotated.text
        // Only the selection's start is used, so any selected characters remain after the inserted
        // label.
        val cursor = TextRanges.start(value.selection)
        val before = text.take(cursor)
        val open = before.lastIndexOf("{{")
        // When "{{" is absent or already closed, the replaced span is the UiLtils.lastWord(before)
        // length back from the cursor.
        val start = if (open != -1 && !before.substring(open).contains("}}")) open else cursor - UiUtils.lastWord(before).length
        val newText = text.substring(0, start) + label + text.substring(cursor)
        val end = (start + label.length).toLong()
        // Both packed halves are end, giving a collapsed cursor just after the label.
        valueState.value = TextFieldValue((end shl 32) or end, newText, 0)
        (onValueChange as (String) -> Unit)(newText)
        // The local value is set before the caller's callback and the popup closes last, so the
        // caller never sees the old text in the field.
        focusedState.value = false
    }
}

/** The name item: its name, its subtitle and whether it is the chosen one. */
class NameItemContent(private val subtitle: String?, private val name: String, private val checked: Boolean) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        text(composer, name)
        // With a null subtitle only the name line is drawn.
        if (subtitle != null) {
            text(composer, subtitle)
        }
        material.Checkboxes.checkbox(checked, null, true, null, composer, 0)
    }
}

/**
 * Replays UiUtils.suggestionTextField with every captured argument, ignoring force and setting bit
 * 0 of the stored flags.
 */
class SuggestionFieldRestart(
    private val text: String, private val singleLine: Boolean, private val labelRes: Int, private val placeholder: String,
    private val options: KeyboardConfig, private val trailing: (Composer, Int) -> Unit,
    private val onValueChange: Function1<*, *>, private val suggestions: List<*>, private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiUtils.suggestionTextField(
        text, singleLine, labelRes, placeholder, options, trailing, onValueChange, suggestions, composer, changed or 1
    )
}

/**
 * Replays UiUtils.checkboxRow with the captured arguments and the stored flags with bit 0 set.
 */
class CheckboxRowRestart(
    private val modifier: modifiers.UiModifier, private val label: String, private val checked: Boolean,
    private val setting: settings.ToggleSetting, private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiUtils.checkboxRow(modifier, label, checked, setting, composer, changed or 1)
}
