// Stand-in for a pointer event check under a readable name: whether no pointer is down.
package checks

object StateUtils {
    fun isEmpty(snapshot: events.PointerSnapshot): Boolean = snapshot.items.none { it.enabled }
}
