// Stand-in for the text-input session's CoroutineScope under a readable name.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
