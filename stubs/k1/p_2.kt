// Stand-in for Compose's SnapshotStateList under its obfuscated name: a real SnapshotStateList; c() reads the
// current record, whose field c is the list as it stands.
package k1

import androidx.compose.runtime.snapshots.SnapshotStateList

open class p_2<T> private constructor(private val list: SnapshotStateList<T>) : MutableList<T> by list {
    constructor() : this(SnapshotStateList())

    fun c(): Record<T> = Record(list.toList())

    class Record<T>(@JvmField val c: List<T>)
}
