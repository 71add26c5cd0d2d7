/*
 * Checks the template-variable suggestions: each type call puts a text with a collapsed cursor in
 * the field cell and runs a fresh SuggestionFilter over the shared cells, which then hold the
 * matches, the popup flag, the typed text and an offset.
 */
package app.flags

import androidx.compose.runtime.structuralEqualityPolicy
import core.TemplateVariable
import input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The {{variable}} suggestions of the RPC text fields, as the field's popup recomputes them. */
class SuggestionFilterTest {
    private fun state(value: Any?) = runtime.SnapshotState.Cell(value, structuralEqualityPolicy())
    private val variables = listOf(TemplateVariable("{{user}}"), TemplateVariable("{{app_name}}"), TemplateVariable("{{usage}}"))
    private val field = state(null)
    private val index = app.dispatch.IntCell(-1)
    private val stored = state("")
    private val shown = state(emptyList<Any>())
    private val expanded = state(false)

    private fun type(text: String, cursor: Int = text.length) {
        // Start and end are packed into the high and low 32 bits, and both are the cursor, so
        // cursor 5 gives an empty selection at offset 5.
        field.value = TextFieldValue((cursor.toLong() shl 32) or cursor.toLong(), text, 0)
        SuggestionFilter(variables, field, index, stored, shown, expanded).invoke()
    }

    private fun labels() = (shown.value as List<*>).map { (it as TemplateVariable).label }

    @Test
    fun anOpenBraceOffersTheVariablesThatMatchWhatFollowsIt() {
        type("Hi {{")
        assertTrue(expanded.value as Boolean)
        assertEquals(listOf("{{user}}", "{{app_name}}", "{{usage}}"), labels())
        assertEquals(5, index.intValue)

        type("Hi {{US")
        // Matching ignores case: "US" keeps the two labels beginning "{{us".
        assertEquals(listOf("{{user}}", "{{usage}}"), labels())
        assertEquals("Hi {{US", stored.value)

        // A closed variable before the cursor offers nothing, and neither does a cursor at the start.
        type("Hi {{user}} x")
        assertFalse(expanded.value as Boolean)
        type("Hi {{us", 0)
        assertFalse(expanded.value as Boolean)
        // A cursor at offset 0 also resets index to -1.
        assertEquals(-1, index.intValue)
    }
}
