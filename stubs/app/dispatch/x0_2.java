// Stand-in for Compose's snapshot mutation policies under their obfuscated name: n is structural equality.
package app.dispatch;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class x0_2 {
    public static final SnapshotMutationPolicy n = SnapshotStateKt.structuralEqualityPolicy();
}
