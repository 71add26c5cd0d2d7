// Stand-in for Compose runtime under an obfuscated name: the class of the composer's Empty marker (a1.l.a);
// n is the structural-equality policy.
package a1;

public class x0_2 {

    public static final androidx.compose.runtime.SnapshotMutationPolicy n = app.dispatch.x0_2.n;
}
