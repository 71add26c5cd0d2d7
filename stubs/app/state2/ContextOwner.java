// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: its context.
package app.state2;

public interface ContextOwner {
    coroutines.CoroutineInfo getCoroutineContext();
}
