// Stand-in for Compose Recomposer under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class a2_2 {
    public final Object b = new Object();
    public StateFlow r;
    public Object d;
    /** The runner job and the work continuation. */
    public cc.f1_2 c;
    public Object o;

    /** The state as a flow; k(expected, value) sets it when it holds the expected value (any, for null). */
    public static final class StateFlow implements kotlinx.coroutines.flow.MutableStateFlow<Object> {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public StateFlow(Object value) {
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }

        public boolean k(Object expected, Object value) {
            // A null expected value sets the state unconditionally, while
            // MutableStateFlow.compareAndSet with null expected succeeds only when the value is
            // null.
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return flow.emit(value, cont); }
        @Override public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(@SuppressWarnings({"rawtypes", "unchecked"}) kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation cont) { return flow.collect(collector, cont); }
    }

    public kotlinx.coroutines.CancellableContinuation<Object> t() {
        return null;
    }

}
