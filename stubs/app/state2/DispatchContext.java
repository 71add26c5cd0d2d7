// Stand-in for a dispatcher's CoroutineContext under a readable name: it wraps the real one.
package app.state2;

public class DispatchContext {
    public final kotlin.coroutines.CoroutineContext context;

    public DispatchContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
