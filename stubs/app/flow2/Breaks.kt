// Stand-in for Compose UI text's findPrecedingBreak / findFollowingBreak: character (grapheme) boundaries.
@file:JvmName("Breaks")

package app.flow2

import java.text.BreakIterator

fun precedingBreak(offset: Int, text: String): Int =
    BreakIterator.getCharacterInstance().apply { setText(text) }.preceding(offset).coerceAtLeast(0)

fun followingBreak(offset: Int, text: String): Int =
    BreakIterator.getCharacterInstance().apply { setText(text) }.following(offset)

/** Stand-in for Compose foundation's TextFieldScrollerPosition: its orientation and offset. */
class ScrollPosition(@JvmField val orientation: gesture.Orientation, @JvmField val offset: Float)
