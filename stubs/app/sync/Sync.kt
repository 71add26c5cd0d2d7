// Stand-ins for Compose runtime's SnapshotStateObserver pieces under readable names: the observed scopes
// (entries), each with its changed values (a scatter set: elements and their metadata words) and its callback.
package app.sync

class Vec<T> {
    val items = ArrayList<T>()
    val size get() = items.size
    fun clear() = items.clear()
}

class ScatterValues {
    var elements: Array<Any?> = emptyArray()
    var metadata: LongArray = LongArray(0)
    fun clear() {
        elements = emptyArray()
        metadata = LongArray(0)
    }
}

class ObserverEntry(@JvmField val callback: (Any?) -> Unit) {
    @JvmField val values = ScatterValues()
}

class SyncTask {
    @JvmField val entries = Vec<ObserverEntry>()
    @JvmField var running = false

    companion object {
        @JvmStatic fun pollPending(task: SyncTask): Boolean = false
    }
}
