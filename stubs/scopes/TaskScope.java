// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (the lazy grid's animation scope).
package scopes;

public class TaskScope {
}
