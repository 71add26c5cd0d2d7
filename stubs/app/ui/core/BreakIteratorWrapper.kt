// Stand-in for the word iterator of androidx.compose.ui.text (a BreakIterator over a text with offset checks).
package app.ui.core

import java.text.BreakIterator

class BreakIteratorWrapper(private val text: CharSequence) {
    val iterator: Any = BreakIterator.getWordInstance().also { it.setText(text.toString()) }

    fun checkOffset(offset: Int) = require(offset in 0..text.length) { "Invalid offset: $offset" }
}
