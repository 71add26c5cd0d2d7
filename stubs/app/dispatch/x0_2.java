// Stand-in for Compose's snapshot mutation policies under their obfuscated name (a1.x0_2 under its other name): n is
// structural equality, l referential equality; the Empty marker is one of these.
package app.dispatch;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class x0_2 extends a1.x0_2 implements runtime.EmptyMarker {
    public static final SnapshotMutationPolicy n = a1.x0_2.n;

    /** neverEqualPolicy-like policy of the lazy list. */
    public static final SnapshotMutationPolicy l = SnapshotStateKt.referentialEqualityPolicy();
}
