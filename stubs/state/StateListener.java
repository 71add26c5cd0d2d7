// Stand-in for an unidentified library listener under a readable name: told when a state changes, asked whether it is
// enabled for one.
package state;

public interface StateListener {
    void onStateChanged(State state, boolean removed);

    boolean isEnabled(State state);
}
