// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds the
// scope that rememberCoroutineScope made.
package app.dispatch;

public class z_2 {

    public final kotlinx.coroutines.CoroutineScope i;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        i = scope;
    }
}
