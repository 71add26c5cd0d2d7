/*
 * Checks the grid's prefetch lambda: for a line index, it lists each item on that line with
 * constraints as wide as that item's slot.
 */
package app.coroutines

import org.junit.Assert.assertEquals
import org.junit.Test

class MultiLambdaTest {
    @Test
    fun theGridsPrefetchLambdaListsALinesItemsWithTheWidthOfTheirSlots() {
        val spans = grid.SpanLayoutProvider().apply { slotsPerLine = 2 }
        val lines = grid.LineProvider(slots.GridSlots(intArrayOf(50, 70), intArrayOf(0, 50)), 5, 0, null, spans)
        @Suppress("UNCHECKED_CAST")
        val info = MultiLambda(spans, 14, lines).invoke(1) as List<Pair<Int, units.Constraints>>
        assertEquals(listOf(2, 3), info.map { it.first })
        assertEquals(listOf(50, 70), info.map { units.Constraints.maxWidth(it.second.value) })
        assertEquals(listOf(4), (MultiLambda(spans, 14, lines).invoke(2) as List<*>).map { (it as Pair<*, *>).first })
    }
}
