// Stand-in for Compose's popup gesture scope under a readable name: the scope it runs in and the spec.
package gesture;

public class GestureScope {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final popup.PopupSpec spec;

    public GestureScope(kotlinx.coroutines.CoroutineScope scope, popup.PopupSpec spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
