// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: another name of a1.z_2.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCanceller extends a1.z_2 {
    public final CoroutineScope coroutineScope;

    public ScopeCanceller(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
