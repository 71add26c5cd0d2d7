// Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name; only the members that the app calls.
package app.state2;

public class s_2 {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
