// Stand-in for Compose foundation's MutatorMutex under readable names: a task of a priority claims the runner,
// cancelling the task it replaces when that one's priority is not higher, and runs under the runner's mutex.
package app.ui5

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

enum class TaskPriority { Default, UserInput, PreventUserInput }

class RunnerTask(val priority: TaskPriority, val job: Job)

class ExclusiveRunner {
    val current = AtomicReference<RunnerTask?>(null)
    val mutex = Mutex()

    fun claim(task: RunnerTask) {
        while (true) {
            val old = current.get()
            if (old != null && task.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, task)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
