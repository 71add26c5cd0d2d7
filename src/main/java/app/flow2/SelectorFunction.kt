/*
 * Packs fourteen small lambdas into one class whose kind picks the body. The bodies are no-ops, a
 * Long conversion, six text-deletion commands, scroll restoring and a semantics setter. Each
 * deletion reads the cursor offset from the selection's low bits. It returns a
 * DeleteSurroundingText, or null when no target offset exists.
 */
package app.flow2

import editing.DeleteSurroundingText
import editor.SelectionCursor
import gesture.Orientation
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import text.TextRange

class SelectorFunction(
    private val kind: Int,
) : (Any?) -> Any? {
    // The low 32 bits of the packed selection hold the cursor offset.
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // Kinds 0, 1, 3, 4 and 5 ignore arg and return Unit.
            0 -> {
                Unit
            }

            1 -> {
                Unit
            }

            // Any Number becomes a Long, so 3.9 as a Double gives 3.
            2 -> {
                (arg as Number).toLong()
            }

            3, 4 -> {
                Unit
            }

            5 -> {
                Unit
            }

            6 -> {
                val cursor = arg as SelectionCursor
                val selection = cursor.selection
                // Measures back to precedingBreak's result: with the cursor at 5 and a break at 4,
                // before is 1, giving DeleteSurroundingText(1, 0).
                val before =
                    (selection and 0xffffffffL).toInt() -
                        precedingBreak((0xffffffffL and selection).toInt(), cursor.value.text)
                DeleteSurroundingText(before, 0)
            }

            7 -> {
                val cursor = arg as SelectionCursor
                val text = cursor.value.text
                val selection = cursor.selection
                val next = followingBreak((selection and 0xffffffffL).toInt(), text)
                // A -1 from followingBreak means no deletion and a null result; with the cursor at
                // 5 and next at 7, two characters after the cursor are deleted.
                if (next != -1) {
                    DeleteSurroundingText(0, next - (0xffffffffL and cursor.selection).toInt())
                } else {
                    null
                }
            }

            8 -> {
                val cursor = arg as SelectionCursor
                // A null previousWordOffset makes the whole command null; with the cursor at 8 and
                // the offset at 3, five characters before the cursor are deleted.
                val offset = cursor.previousWordOffset()
                if (offset != null) {
                    DeleteSurroundingText((0xffffffffL and cursor.selection).toInt() - offset, 0)
                } else {
                    null
                }
            }

            9 -> {
                val cursor = arg as SelectionCursor
                // A null nextWordOffset likewise yields null; otherwise the span runs from the
                // cursor forward to offset.
                val offset = cursor.nextWordOffset()
                if (offset != null) {
                    DeleteSurroundingText(0, offset - (0xffffffffL and cursor.selection).toInt())
                } else {
                    null
                }
            }

            10 -> {
                val cursor = arg as SelectionCursor
                val mapping = cursor.offsetMapping
                val layout = cursor.layout
                // The selection's max end is mapped into transformed text to find its layout line,
                // and that line's start is mapped back to original offsets before measuring;
                // without a layout there is no line and the result is null.
                val offset =
                    if (layout != null) {
                        mapping.transformedToOriginal(
                            layout.lineStart(
                                layout.lineForOffset(
                                    mapping.originalToTransformed(TextRange.max(cursor.selection)),
                                ),
                            ),
                        )
                    } else {
                        null
                    }
                if (offset != null) {
                    DeleteSurroundingText((0xffffffffL and cursor.selection).toInt() - offset, 0)
                } else {
                    null
                }
            }

            11 -> {
                val cursor = arg as SelectionCursor
                // Same shape as the word case, running from the cursor forward to lineEndOffset.
                val offset = cursor.lineEndOffset()
                if (offset != null) {
                    DeleteSurroundingText(0, offset - (0xffffffffL and cursor.selection).toInt())
                } else {
                    null
                }
            }

            12 -> {
                // Expects a Float offset at index 0 and a Boolean at index 1; true selects
                // Vertical, false Horizontal.
                val list = arg as List<*>
                ScrollPosition(
                    if (list[1] as Boolean) {
                        Orientation.Vertical
                    } else {
                        Orientation.Horizontal
                    },
                    list[0] as Float,
                )
            }

            else -> {
                // Kind 13 and any unlisted kind land here, setting SemanticsKeys.flag to Unit on
                // the receiver.
                val receiver = arg as SemanticsReceiver
                receiver.set(SemanticsKeys.flag, Unit)
                Unit
            }
        }

    companion object {
        @JvmField val layoutNoOp = SelectorFunction(0)

        @JvmField val innerLayoutNoOp = SelectorFunction(1)

        @JvmField val toLong = SelectorFunction(2)

        @JvmField val imeEventNoOp = SelectorFunction(3)

        @JvmField val imeEventNoOpAlt = SelectorFunction(4)

        @JvmField val valueChangeNoOp = SelectorFunction(5)

        @JvmField val deletePreviousChar = SelectorFunction(6)

        @JvmField val deleteNextChar = SelectorFunction(7)

        @JvmField val deletePreviousWord = SelectorFunction(8)

        @JvmField val deleteNextWord = SelectorFunction(9)

        @JvmField val deleteToLineStart = SelectorFunction(10)

        @JvmField val deleteToLineEnd = SelectorFunction(11)

        @JvmField val restoreScrollPosition = SelectorFunction(12)

        @JvmField val applySemantics = SelectorFunction(13)
    }
}
