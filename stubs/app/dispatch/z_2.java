// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds the
// scope that rememberCoroutineScope made.
package app.dispatch;

public class z_2 {

    public final hc.d_2 i;

    public z_2(hc.d_2 scope) {
        i = scope;
    }
}
