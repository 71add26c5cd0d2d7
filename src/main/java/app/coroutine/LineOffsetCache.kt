/*
 * Computes a horizontal position for a text offset from a LineLayout and remembers only the most
 * recent result under a packed key, or, when built around a suspend lambda, adds that lambda's
 * output to a running value. The constructor used decides which method can run, because each
 * method casts source to its own type and would fail on the other.
 */
package app.coroutine

import textlayout.LineLayout
import textlayout.LineLookup

class LineOffsetCache {
    var cachedOffset: Float = 0f
    var cachedKey: Int
    val source: Any

    constructor(cachedKey: Int, source: SuspendFloatLambda) {
        this.cachedKey = cachedKey
        this.source = source
    }

    constructor(source: LineLayout) {
        this.source = source
        // With -1, no key from offsetFor can match while offsets are non-negative, so the first
        // lookup always computes a position.
        cachedKey = -1
    }

    fun offsetFor(
        offset: Int,
        usePrimary: Boolean,
        cache: Boolean,
        horizontal: Boolean,
    ): Float {
        val layout = source as LineLayout
        val isAtLineBoundary = usePrimary && run {
            val lineIndex = LineLookup.lineForOffset(layout.platformLayout, offset, usePrimary)
            val lineStart = layout.platformLayout.getLineStart(lineIndex)
            val lineEnd = layout.lineEnd(lineIndex)
            offset == lineStart || offset == lineEnd
        }
        // The key packs the offset together with the boundary flag and the direction.
        val key = offset * 4 + when (horizontal) {
            true -> if (isAtLineBoundary) 0 else 1
            else -> if (isAtLineBoundary) 2 else 3
        }
        if (cachedKey == key) return cachedOffset

        val position = when (horizontal) {
            true -> layout.primaryHorizontal(offset, usePrimary)
            else -> layout.secondaryHorizontal(offset, usePrimary)
        }
        if (cache) {
            cachedKey = key
            cachedOffset = position
        }
        return position
    }

    suspend fun accumulateOffset(seed: Float) {
        val invoker = source as SuspendFloatLambda
        val delta = invoker.invoke(seed) as Float
        cachedOffset += delta
    }
}
