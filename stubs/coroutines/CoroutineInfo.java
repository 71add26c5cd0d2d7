// Stand-in for a CoroutineContext under a readable name: it wraps the real one; plus combines.
package coroutines;

public class CoroutineInfo {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineInfo(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public CoroutineInfo plus(app.state2.DispatchContext other) {
        return new CoroutineInfo(context.plus(other.context));
    }
}
