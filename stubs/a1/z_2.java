// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name; only the members that the app calls.
package a1;

public class z_2 {
    public final kotlinx.coroutines.CoroutineScope i;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.i = scope;
    }
}
