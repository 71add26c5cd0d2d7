// Stand-in for a pointer event check under a readable name: whether no pointer is down.
package checks

object PointerChecks {
    fun allPointersUp(snapshot: events.PointerSnapshot): Boolean = snapshot.items.none { it.enabled }
}
