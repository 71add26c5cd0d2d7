// Stand-in for Compose foundation's gesture helpers under their obfuscated name: d is a drag/press detector launch,
// e waits for the up (or the cancel) among the scope's coming changes.
package a0

object s2_2 {
    @JvmStatic
    fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Int): Any? = null

    /**
     * waitForUpOrCancellation: goes through the scope's coming changes; the first one that is released is the up,
     * one that another handler consumed first cancels (null), and so does running out of changes.
     */
    suspend fun e(scope: f2.h0_2, pass: f2.j_2): Any? {
        while (true) {
            val change = scope.events.pollFirst() ?: return null
            if (change.b()) return null
            if (!change.d) return change
        }
    }
}
