// Stand-in for Compose foundation's TextPreparedSelection under a readable name: the value with its text, the
// packed selection (the cursor in the low 32 bits), the offset mapping and the layout; word and line-end offsets.
package editor

import java.text.BreakIterator

class SelectionCursor(
    @JvmField val value: Value,
    @JvmField val selection: Long,
    @JvmField val offsetMapping: OffsetMapping = OffsetMapping(),
    @JvmField val layout: LineLayout? = null,
) {
    class Value(@JvmField val text: String)

    /** Identity mapping between the original and the shown text. */
    open class OffsetMapping {
        open fun originalToTransformed(offset: Int): Int = offset
        open fun transformedToOriginal(offset: Int): Int = offset
    }

    /** The layout's lines: where one starts and which line holds an offset. */
    interface LineLayout {
        fun lineStart(line: Int): Int
        fun lineForOffset(offset: Int): Int
    }

    private val cursor get() = (selection and 0xffffffffL).toInt()

    fun previousWordOffset(): Int? =
        BreakIterator.getWordInstance().apply { setText(value.text) }.preceding(cursor).takeIf { it != BreakIterator.DONE }

    fun nextWordOffset(): Int? =
        BreakIterator.getWordInstance().apply { setText(value.text) }.following(cursor).takeIf { it != BreakIterator.DONE }

    /**
     * Ends at the next newline or the text's end and ignores the layout, so soft wraps don't
     * count; Compose takes the layout's visual line end.
     */
    fun lineEndOffset(): Int? = value.text.indexOf('\n', cursor).let { if (it < 0) value.text.length else it }
}
