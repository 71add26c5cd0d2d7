package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] on [receiver] as the single active task of [runner],
 * holding the runner's mutex for the whole run.
 */
class ScopedTaskRunner<T, R>(
    val priority: TaskPriority,
    val runner: ExclusiveRunner,
    val block: suspend (T) -> R,
    val receiver: T,
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        // The scope must carry a Job, or this throws.
        val task = RunnerTask(priority, scope.coroutineContext[Job]!!)
        // The task is claimed before waiting on the mutex, so the claim can happen while another
        // run still holds it.
        runner.claim(task)
        return runner.mutex.withLock {
            try {
                block(receiver)
            } finally {
                // Clear the slot only while it still holds this task.
                while (!runner.current.compareAndSet(task, null) && runner.current.get() == task) {}
            }
        }
    }
}
