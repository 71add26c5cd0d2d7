// Stand-in for a pending task under a readable name: run performs it with the caller's continuation.
package tasks

class PendingTask(private val work: () -> Any?) {
    fun run(continuation: Any?): Any? = work()
}
