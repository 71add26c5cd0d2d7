// Stand-in for Compose animation core AnimationState under an obfuscated or aliased name; only the members that the app calls.
package x;

public class e1_2 {
    public final androidx.compose.runtime.MutableState<Object> j;

    public e1_2(Object initial) {
        j = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object c() {
        return null;
    }

    public a1.k1_2 d = new a1.k1_2();

    public x.z0_2 f() {
        return new x.z0_2();
    }
}
