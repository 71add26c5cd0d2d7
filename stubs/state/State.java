// Stand-in for an unidentified library state (what a StateListener hears about) under a readable name.
package state;

public class State {
}
