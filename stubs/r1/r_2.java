// Stand-in for Compose UI's FocusTargetNode under its obfuscated name: G0 its focus state (a: focused).
package r1;

public class r_2 extends m1.q_2 {
    public final State state = new State();

    public State G0() {
        return state;
    }

    public static class State {
        public boolean a;
    }
}
