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

    public static app.dispatch.d1_2.Cell<Object> L(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key, block), as a1.d_2.f. */
    public static void f(a1.p_2 composer, Object key, Object effect) {
        a1.d_2.f(composer, key, effect);
    }

    public static void S(a1.p_2 composer, Object value, Object setter) {
        a1.d_2.S(composer, value, setter);
    }

    public static Object setNodeValue(app.dispatch.Composer p0, java.lang.Object p1, java.lang.Object p2) {
        runtime.Ui.run(p0, new Object[]{p0, p1, p2});
        return null;
    }

    /** DisposableEffect(key, effect): runs the effect when the key differs from the last pass's. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, Composer composer) {
        // Compose also disposes the previous effect's result before a rerun and when leaving
        // composition, and passes a DisposableEffectScope; this stub drops the result and passes
        // null.
        if (composer.changed(key)) {
            effect.invoke(null);
        }
    }
}
