// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name; only the members that the app calls.
package hc;

public class q_2 {
    /** makeCompletingOnce. */
    public Object i0(Object state) {
        return state;
    }
}
