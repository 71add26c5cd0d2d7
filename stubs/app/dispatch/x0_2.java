// Stand-in for Compose's snapshot mutation policies under their obfuscated name: n is structural equality.
package app.dispatch;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class x0_2 extends a1.x0_2 {
    public static final SnapshotMutationPolicy n = SnapshotStateKt.structuralEqualityPolicy();

    /** neverEqualPolicy-like policy of the lazy list. */
    public static final SnapshotMutationPolicy l = SnapshotStateKt.referentialEqualityPolicy();
}
