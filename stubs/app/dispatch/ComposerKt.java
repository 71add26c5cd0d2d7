// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return a1.d_2.W(flags);
    }

    public static runtime.SavedValueState mutableIntStateOf(int value) {
        return new runtime.SavedValueState.Cell(value);
    }

    public static runtime.SnapshotState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new runtime.SnapshotState.Cell(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static app.dispatch.d1_2.Cell<Object> mutableStateOf(Object value, Object policy) {
        return new app.dispatch.d1_2.Cell<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }
}
