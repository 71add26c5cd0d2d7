// Stand-in for Compose runtime helpers under their obfuscated name: L is mutableStateOf(value, policy).
package a1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import app.dispatch.d1_2;

public class d_2 {
    public static d1_2.Cell L(Object value, SnapshotMutationPolicy policy) {
        return new d1_2.Cell(value, policy);
    }
}
