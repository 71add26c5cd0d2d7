// Stand-in for Compose animation core's Transition under a readable name: its current and target state and the
// segment between them.
package animation;

public class Transition {
    private Object currentState;
    public final runtime.MutableState targetState;

    public Transition(Object state) {
        currentState = state;
        targetState = new app.dispatch.d1_2.Cell<>(state, app.dispatch.x0_2.n);
    }

    /**
     * Stays the initial state here; Compose moves it to the target.
     */
    public Object getCurrentState() {
        return currentState;
    }

    public kotlin.Pair<Object, Object> getSegment() {
        return new kotlin.Pair<>(currentState, targetState.getValue());
    }
}
