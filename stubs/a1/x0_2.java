// Stand-in for Compose runtime under an obfuscated name: the class of the composer's Empty marker (a1.l.a, made as
// app.dispatch.x0_2 so it passes under both names) and the holder of n, the structural-equality policy.
package a1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class x0_2 extends app.dispatch.Remembered {
    public static final SnapshotMutationPolicy n = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
