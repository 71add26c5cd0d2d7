// Stand-in for Compose animation core AnimationState under an obfuscated or aliased name; only the members that the app calls.
package x;

public class e1_2 {
    public final androidx.compose.runtime.MutableState<Object> j;

    public e1_2(Object initial) {
        j = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
