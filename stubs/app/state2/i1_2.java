// Stand-in for kotlinx.coroutines' CompletableJob under its obfuscated name; only the members that the app calls.
package app.state2;

public interface i1_2 {
    /** complete(). */
    boolean t0();
}
