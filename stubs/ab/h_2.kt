// Stand-in for Ktor's ByteArray pool (ObjectPool) under its obfuscated name: borrow gives a 4096-byte array, recycle
// takes it back.
package ab

class h_2 {
    private val items = ArrayDeque<ByteArray>()

    fun borrow(): Any = synchronized(items) { items.removeLastOrNull() } ?: ByteArray(4096)

    fun recycle(instance: Any) {
        synchronized(items) { items.addLast(instance as ByteArray) }
    }
}
