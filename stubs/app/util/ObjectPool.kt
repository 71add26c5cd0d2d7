// Stand-in for androidx.core.util.Pools.SimplePool: a pool of at most maxSize instances.
package app.util

class ObjectPool(private val maxSize: Int) {
    private val items = ArrayDeque<Any>()
    fun acquire(): Any? = items.removeLastOrNull()
    /**
     * Accepts an item that is already pooled, where SimplePool throws.
     */
    fun release(item: Any) = items.size < maxSize && items.add(item)
}
